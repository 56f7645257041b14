// Stand-in for CameraX's Logger.
package r6;

import android.util.Log;

/**
 * Both methods always log here, unlike CameraX's Logger, which checks its minimum log level first.
 */
public final class sb {
    public static void c(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void h(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
