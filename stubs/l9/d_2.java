// Stand-in for Flutter's BinaryMessageHandler.
package l9;

import java.nio.ByteBuffer;

public interface d_2 {
    void b(ByteBuffer message, e9.h_2 reply);
}
