// Stand-in for Flutter's StandardMessageCodec: null, booleans, numbers, strings, bytes, lists and maps.
package l9;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 implements l_2 {
    public static final v_2 b = new v_2();

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.allocate(size(message));
        write(buffer, message);
        buffer.flip();
        return buffer;
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        return c(message);
    }

    public static Object c(ByteBuffer message) {
        return message == null ? null : read(message);
    }

    private static int size(Object value) {
        if (value == null || value instanceof Boolean) {
            return 1;
        } else if (value instanceof Integer) {
            return 5;
        } else if (value instanceof Long || value instanceof Double) {
            return 9;
        } else if (value instanceof String) {
            return 5 + ((String) value).getBytes(StandardCharsets.UTF_8).length;
        } else if (value instanceof byte[]) {
            return 5 + ((byte[]) value).length;
        } else if (value instanceof List) {
            int size = 5;
            for (Object item : (List) value) {
                size += size(item);
            }
            return size;
        } else if (value instanceof Map) {
            int size = 5;
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                size += size(entry.getKey()) + size(entry.getValue());
            }
            return size;
        }
        throw new IllegalArgumentException("Unsupported value: " + value);
    }

    private static void write(ByteBuffer buffer, Object value) {
        if (value == null) {
            buffer.put((byte) 0);
        } else if (value instanceof Boolean) {
            buffer.put((byte) ((Boolean) value ? 1 : 2));
        } else if (value instanceof Integer) {
            buffer.put((byte) 3).putInt((Integer) value);
        } else if (value instanceof Long) {
            buffer.put((byte) 4).putLong((Long) value);
        } else if (value instanceof Double) {
            buffer.put((byte) 6).putDouble((Double) value);
        } else if (value instanceof String) {
            byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            buffer.put((byte) 7).putInt(bytes.length).put(bytes);
        } else if (value instanceof byte[]) {
            buffer.put((byte) 8).putInt(((byte[]) value).length).put((byte[]) value);
        } else if (value instanceof List) {
            buffer.put((byte) 12).putInt(((List) value).size());
            for (Object item : (List) value) {
                write(buffer, item);
            }
        } else {
            buffer.put((byte) 13).putInt(((Map) value).size());
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                write(buffer, entry.getKey());
                write(buffer, entry.getValue());
            }
        }
    }

    private static Object read(ByteBuffer buffer) {
        byte type = buffer.get();
        switch (type) {
            case 0: return null;
            case 1: return true;
            case 2: return false;
            case 3: return buffer.getInt();
            case 4: return buffer.getLong();
            case 6: return buffer.getDouble();
            case 7: return new String(bytes(buffer), StandardCharsets.UTF_8);
            case 8: return bytes(buffer);
            case 12: {
                int count = buffer.getInt();
                List<Object> list = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    list.add(read(buffer));
                }
                return list;
            }
            case 13: {
                int count = buffer.getInt();
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < count; i++) {
                    map.put(read(buffer), read(buffer));
                }
                return map;
            }
            default: throw new IllegalArgumentException("Message corrupted: type " + type);
        }
    }

    private static byte[] bytes(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return bytes;
    }
}
