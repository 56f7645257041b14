// Stand-in for the Kotlin runtime's intrinsics: equality and not-null checks.
package ca;

import java.util.Objects;

public final class b_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
