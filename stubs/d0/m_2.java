// Stand-in for CameraX's use-case event config option.
package d0;

public interface m_2 {
    androidx.camera.core.impl.c_2 G = new androidx.camera.core.impl.c_2("camerax.core.useCaseEventCallback", Object.class);
}
