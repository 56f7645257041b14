// Stand-in for androidx's typeface file helpers: a temp file, copies into it, a quiet close.
package b0;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class f_2 {
    public static File p(Context context) {
        try {
            // With a null cache dir this uses the system temp dir, while androidx returns null,
            // and otherwise tries 100 names built from pid and tid.
            return File.createTempFile(".font", null, context.getCacheDir());
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean f(File file, InputStream input) {
        try (FileOutputStream output = new FileOutputStream(file)) {
            input.transferTo(output);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean e(File file, Resources resources, int id) {
        InputStream input = null;
        try {
            input = resources.openRawResource(id);
            return f(file, input);
        } finally {
            d(input);
        }
    }

    public static void d(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }
}
