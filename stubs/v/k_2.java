// Stand-in for the device's camera quirks: a() finds the quirk of a class, or null.
package v;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    /** This device's quirks; a device with none leaves it empty. */
    public static final List<Object> quirks = new ArrayList<>();

    public static Object a(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
