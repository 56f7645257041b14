// Stand-in for androidx's TypefaceCompat: the shared typeface helper and the typeface cache.
package s0;

import android.content.res.Resources;
import android.graphics.Typeface;

import app.typeface.DispatchHolder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class g_2 {
    public static final DispatchHolder a = new DispatchHolder(10);
    public static final g_2 b = new g_2();

    /**
     * Unbounded here, unlike TypefaceCompat's cache, an LruCache of 16 entries.
     */
    public final Map<String, Typeface> cache = new ConcurrentHashMap<>();

    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public void b(String key, Typeface typeface) {
        cache.put(key, typeface);
    }
}
