// Stand-in for the googlemaps plugin's MapsInspectorApi message handler.
package io.flutter.plugins.googlemaps;

public class z_2 extends l9.c_2 {
    public z_2(a0_2 api, int number) {
        super(api, number);
    }
}
