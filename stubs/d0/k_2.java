// Stand-in for CameraX's TargetConfig: the target name and class options.
package d0;

import androidx.camera.core.impl.c_2;

public interface k_2 extends androidx.camera.core.impl.e0_2 {
    c_2 D = new c_2("camerax.core.target.name", String.class);
    c_2 E = new c_2("camerax.core.target.class", Class.class);
}
