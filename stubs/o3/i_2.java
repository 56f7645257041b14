// Stand-in for ExoPlayer's Id3Decoder: the frames of an ID3v2.2 to v2.4 tag that the predicate accepts.
package o3;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class i_2 {
    private final c3.a_2 predicate;

    public i_2(c3.a_2 predicate) {
        this.predicate = predicate;
    }

    public w1.l0_2 c(int size, byte[] data) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        int major = data[3];
        int idLength = major == 2 ? 3 : 4;
        int sizeBits = major == 4 ? 7 : 8;
        // The header's tag size and flags are never read, so an extended header or unsynchronized
        // data is parsed as frames, while ExoPlayer's Id3Decoder handles both.
        ByteBuffer buffer = ByteBuffer.wrap(data, 10, size - 10);
        List<Map.Entry<String, byte[]>> frames = new ArrayList<>();
        while (buffer.remaining() >= 2 * idLength + (major == 2 ? 0 : 2)) {
            byte[] id = new byte[idLength];
            buffer.get(id);
            if (id[0] == 0) {
                break; // padding
            }
            int frameSize = 0;
            for (int i = 0; i < idLength; i++) {
                frameSize = (frameSize << sizeBits) | (buffer.get() & ((1 << sizeBits) - 1));
            }
            if (major != 2) {
                buffer.getShort(); // frame flags
            }
            if (frameSize > buffer.remaining()) {
                break;
            }
            byte[] body = new byte[frameSize];
            buffer.get(body);
            String frameId = new String(id, StandardCharsets.ISO_8859_1);
            if (predicate.a(frameId)) {
                frames.add(new SimpleImmutableEntry<>(frameId, body));
            }
        }
        return new w1.l0_2(frames);
    }
}
