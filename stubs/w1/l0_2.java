// Stand-in for ExoPlayer's Metadata: the ID3 frames kept, by id with their bodies.
package w1;

import java.util.List;
import java.util.Map;

public class l0_2 {
    public final List<Map.Entry<String, byte[]>> a;

    public l0_2(List<Map.Entry<String, byte[]>> frames) {
        a = frames;
    }
}
