// Stand-in for CameraX's SurfaceProcessorNode: it takes surface requests until it is released (Y).
package i0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class h_2 implements s_2 {
    public final AtomicBoolean Y = new AtomicBoolean(false);
    public final List<y.k1_2> requests = new ArrayList<>();

    public void b(Runnable task, Runnable fallback) {
        (Y.get() ? fallback : task).run();
    }
}
