// Stand-in for the webviewflutter plugin's view helper api.
package io.flutter.plugins.webviewflutter;

public interface b_2 extends l9.e_2 {
}
