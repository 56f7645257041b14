// Stand-in for CameraX's UseCaseConfig and the options it reads.
package androidx.camera.core.impl;

public interface q1_2 extends d0.k_2 {
    c_2 A = new c_2("camerax.core.useCase.targetMode", s1_2.class);
    c_2 v = new c_2("camerax.core.useCase.rotation", Integer.class);
    c_2 z = new c_2("camerax.core.useCase.zslEnabled", Boolean.class);
    c_2 y = new c_2("camerax.core.useCase.stabilizationEnabled", Boolean.class);
}
