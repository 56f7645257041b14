// Stand-in for androidx.window's layout backend on vendor API level 1.
package z4;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class d_2 {
    public final WindowLayoutComponent a;
    public final z5.i_2 b;

    public d_2(WindowLayoutComponent component, z5.i_2 checker) {
        a = component;
        b = checker;
    }
}
