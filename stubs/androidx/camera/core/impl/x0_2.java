// Stand-in for a built CameraX use-case config over an options bundle.
package androidx.camera.core.impl;

public class x0_2 extends w0_2 implements q1_2 {
    public x0_2(w0_2 config) {
        super(config.options);
    }
}
