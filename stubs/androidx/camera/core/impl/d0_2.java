// Stand-in for CameraX's Config.OptionPriority.
package androidx.camera.core.impl;

public enum d0_2 {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
