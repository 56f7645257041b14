// Stand-in for the webviewflutter plugin's view helper message handler.
package io.flutter.plugins.webviewflutter;

public class h0_2 extends l9.c_2 {
    public h0_2(b_2 api, int number) {
        super(api, number);
    }
}
