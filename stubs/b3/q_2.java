// Stand-in for ExoPlayer's ExtractorInput: reads ahead (peeks) without consuming.
package b3;

import java.io.IOException;

public interface q_2 {
    /** Peeks length bytes into target, or throws EOFException at the end of the input. */
    void r(byte[] target, int offset, int length) throws IOException;

    void s(int length) throws IOException;

    void j();
}
