// Stand-in for CameraX's image input config option.
package androidx.camera.core.impl;

public interface n0_2 {
    c_2 g = new c_2("camerax.core.imageInput.initialConfigProvider", y.a0_2.class);
}
