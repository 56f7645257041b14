// Stand-in for CameraX's camera state registry, guarded by its lock.
package androidx.camera.core.impl;

public class d_2 {
    public final Object lock;

    public d_2(Object lock) {
        this.lock = lock;
    }
}
