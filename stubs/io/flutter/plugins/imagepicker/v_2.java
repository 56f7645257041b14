// Stand-in for the imagepicker plugin's pigeon codec.
package io.flutter.plugins.imagepicker;

public class v_2 extends l9.v_2 {
    public static final v_2 d = new v_2();
}
