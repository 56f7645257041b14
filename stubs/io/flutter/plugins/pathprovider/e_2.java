// Stand-in for the pathprovider plugin's PathProviderApi host api.
package io.flutter.plugins.pathprovider;

public interface e_2 extends l9.e_2 {
}
