// Stand-in for CameraX's SurfaceRequest, which can be closed.
package y;

public class k1_2 implements i0.r_2 {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
