// Stand-in for Flutter's BinaryReply.
package e9;

import java.nio.ByteBuffer;

public interface h_2 {
    void reply(ByteBuffer reply);
}
