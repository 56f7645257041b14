// Stand-in for the device's window extensions: a() gives its layout component, or null with none.
package x4;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class g_2 {
    /** The device's layout component; a device without window extensions has none. */
    public static WindowLayoutComponent device;

    public final ClassLoader loader;
    public final z5.i_2 checker;

    public g_2(ClassLoader loader, z5.i_2 checker) {
        this.loader = loader;
        this.checker = checker;
    }

    /**
     * Skips androidx.window's reflection checks and just returns the static field.
     */
    public WindowLayoutComponent a() {
        return device;
    }
}
