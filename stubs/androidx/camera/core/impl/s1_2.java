// Stand-in for CameraX's use-case target mode.
package androidx.camera.core.impl;

public class s1_2 {
}
