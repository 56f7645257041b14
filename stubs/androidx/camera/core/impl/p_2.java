// Stand-in for CameraX's ReadableConfig: reads that go to the config w() gives.
package androidx.camera.core.impl;

public interface p_2 extends e0_2 {
    e0_2 w();

    void p(s.i0_2 listener);
}
