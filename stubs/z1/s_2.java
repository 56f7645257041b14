// Stand-in for ExoPlayer's ParsableByteArray: a byte array read from a position.
package z1;

public class s_2 {
    public final byte[] a;
    private int position;

    public s_2(int size) {
        a = new byte[size];
    }

    /**
     * Unchecked here, while ExoPlayer rejects a position past its limit.
     */
    public void H(int position) {
        this.position = position;
    }

    public void I(int count) {
        position += count;
    }

    private int next() {
        return a[position++] & 0xFF;
    }

    public int y() {
        return (next() << 16) | (next() << 8) | next();
    }

    public int v() {
        return (next() << 21) | (next() << 14) | (next() << 7) | next();
    }
}
