// Stand-in for androidx.window's layout backend on vendor API level 2 and above.
package z4;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class e_2 {
    public final WindowLayoutComponent a;

    public e_2(WindowLayoutComponent component) {
        a = component;
    }
}
