// Stand-in for something of CameraX's that can be closed.
package i0;

public interface r_2 {
    void close();
}
