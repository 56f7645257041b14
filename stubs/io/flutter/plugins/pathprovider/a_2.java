// Stand-in for the pathprovider plugin's PathProviderApi message handler.
package io.flutter.plugins.pathprovider;

public class a_2 extends l9.c_2 {
    public a_2(e_2 api, int number) {
        super(api, number);
    }
}
