// Stand-in for CameraX's Config.OptionMatcher: takes options until it answers false.
package s;

public interface i0_2 {
    boolean a(androidx.camera.core.impl.c_2 option);
}
