// Stand-in for CameraX's image output config options.
package androidx.camera.core.impl;

public interface p0_2 {
    c_2 k = new c_2("camerax.core.imageOutput.mode", Integer.class);
    c_2 p = new c_2("camerax.core.imageOutput.resolutionSelector", j0.a_2.class);
}
