// Stand-in for the googlemaps plugin's MapsInspectorApi host api.
package io.flutter.plugins.googlemaps;

public interface a0_2 extends l9.e_2 {
}
