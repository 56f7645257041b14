// Stand-in for the pathprovider plugin's pigeon codec.
package io.flutter.plugins.pathprovider;

public class b_2 extends l9.v_2 {
    public static final b_2 d = new b_2();
}
