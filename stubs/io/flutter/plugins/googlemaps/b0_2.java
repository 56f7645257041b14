// Stand-in for the googlemaps plugin's pigeon codec.
package io.flutter.plugins.googlemaps;

public class b0_2 extends l9.v_2 {
    public static final b0_2 d = new b0_2();
}
