// Stand-in for the googlemaps plugin's MapsApi host api.
package io.flutter.plugins.googlemaps;

public interface j_2 extends l9.e_2 {
}
