// Stand-in for CameraX's UseCaseConfig.Builder: its mutable options and the built config.
package androidx.camera.core.impl;

public interface p1_2 {
    u0_2 F();

    x0_2 G();
}
