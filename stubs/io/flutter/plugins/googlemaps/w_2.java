// Stand-in for the googlemaps plugin's MapsApi message handler.
package io.flutter.plugins.googlemaps;

public class w_2 extends l9.c_2 {
    public w_2(j_2 api, int number) {
        super(api, number);
    }
}
