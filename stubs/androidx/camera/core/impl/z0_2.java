// Stand-in for a CameraX session config, which reads through a ReadableConfig.
package androidx.camera.core.impl;

public interface z0_2 {
    p_2 w();
}
