// Stand-in for Flutter's MessageCodec, with a the JSON codec.
package l9;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public interface l_2 {
    l_2 a = new l_2() {
        @Override
        public ByteBuffer encodeMessage(Object message) {
            if (message == null) {
                return null;
            }
            String array = new JSONArray().put(JSONObject.wrap(message)).toString();
            return ByteBuffer.wrap(array.substring(1, array.length() - 1).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public Object decodeMessage(ByteBuffer message) {
            if (message == null) {
                return null;
            }
            byte[] bytes = new byte[message.remaining()];
            message.get(bytes);
            try {
                // Any text after the first value is ignored, while Flutter's JSONMessageCodec
                // throws Invalid JSON for it.
                return new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
            } catch (JSONException e) {
                throw new IllegalArgumentException("Invalid JSON", e);
            }
        }
    };

    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
