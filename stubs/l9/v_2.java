// Stand-in for Flutter's StandardMessageCodec: null, booleans, numbers, strings, bytes, lists and maps.
package l9;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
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
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // DataOutputStream writes big-endian with no alignment padding, while Flutter's
            // StandardMessageCodec writes in native byte order and pads doubles to 8 bytes.
            write(new DataOutputStream(bytes), message);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        return c(message);
    }

    public static Object c(ByteBuffer message) {
        return message == null ? null : read(message);
    }

    private static void write(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Boolean) {
            out.writeByte((Boolean) value ? 1 : 2);
        } else if (value instanceof Integer) {
            out.writeByte(3);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(4);
            out.writeLong((Long) value);
        } else if (value instanceof Double) {
            out.writeByte(6);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte(7);
            writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            out.writeByte(8);
            writeBytes(out, (byte[]) value);
        } else if (value instanceof List) {
            out.writeByte(12);
            out.writeInt(((List) value).size());
            for (Object item : (List) value) {
                write(out, item);
            }
        } else if (value instanceof Map) {
            out.writeByte(13);
            out.writeInt(((Map) value).size());
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        } else {
            // Short, Byte and Float values end up here and throw, while Flutter encodes them as
            // int and double.
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    private static void writeBytes(DataOutputStream out, byte[] bytes) throws IOException {
        // The size is always a 4-byte int here, while Flutter writes a size below 254 in one byte
        // and larger ones after a 254 or 255 marker.
        out.writeInt(bytes.length);
        out.write(bytes);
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
