/*
 * A Kotlin Function0 supplier whose invoke() builds a fresh result on every call, chosen by the
 * fixed variant: a LazyValue with argument 0 or 1, a boxed int that depends on the SDK level, or
 * an object built around a WindowLayoutComponent. Nothing is cached in the instance.
 */
package unnamed;

import android.os.Build;

import androidx.window.extensions.layout.WindowLayoutComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x4.i_2;

/**
 * Four shared instances; invoke() switches on variant, and any variant other than 0, 1 or 2
 * acts like 3.
 */
public final class LazyFactory extends Lambda implements Function0 {
    public static final LazyFactory PRIMARY = new LazyFactory(0);
    public static final LazyFactory WINDOW_LAYOUT = new LazyFactory(1);
    public static final LazyFactory SDK_FLAGS = new LazyFactory(2);
    public static final LazyFactory SECONDARY = new LazyFactory(3);

    public final int variant;

    public LazyFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new LazyValue(0);
            case 1:
                return createWindowLayoutComponent();
            case 2:
                // Gives a boxed 0x2000000 on API 23 (M) and above and 0 below, returned as an
                // Integer.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 0x2000000 : 0;
            default:
                return new LazyValue(1);
        }
    }

    /**
     * Returns null when i_2's class loader is null, when the provider's a() gives no component, or
     * when anything is thrown, errors included, since Throwable is caught.
     */
    private Object createWindowLayoutComponent() {
        try {
            ClassLoader loader = i_2.class.getClassLoader();
            x4.g_2 componentProvider;
            if (loader != null) {
                z5.i_2 validator = new z5.i_2(loader);
                componentProvider = new x4.g_2(loader, validator);
            } else {
                componentProvider = null;
            }
            if (componentProvider != null) {
                WindowLayoutComponent component = componentProvider.a();
                if (component != null) {
                    // This check cannot fail here, because componentProvider is non-null only when
                    // loader was non-null.
                    Intrinsics.checkNotNullParameter(loader, "loader");
                    z5.i_2 secondaryValidator = new z5.i_2(loader);
                    int level = u4.e_2.a();
                    // Level 2 or higher wraps the component in z4.e_2, level 1 uses z4.d_2 with a
                    // second validator, and 0 or below gives z4.b_2 without the component.
                    return level >= 2
                            ? new z4.e_2(component)
                            : (level == 1
                                    ? new z4.d_2(component, secondaryValidator)
                                    : new z4.b_2());
                }
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }
}
