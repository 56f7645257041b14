/*
 * Font loading tests: s0.g_2.a builds a typeface from the family entry closest to the style and
 * caches it, the kind-10 holder builds one from font files through a temporary copy in the cache
 * directory, and selectBestMatch ranks by weight before italic.
 */
package app.typeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createFromFontFamilyPicksTheNearestEntryAndCachesIt() {
        Resources resources = context.getResources();
        int id = android.R.raw.loaderror;
        r0.e_2 family = new r0.e_2(new r0.f_2[] {
            new r0.f_2("regular.ttf", 400, false, id), new r0.f_2("bold.ttf", 700, false, id)});

        Typeface typeface = s0.g_2.a.createFromFontFamily(context, family, resources, Typeface.BOLD);

        assertNotNull(typeface);
        // The cache key is built from the resources, the chosen entry's id and file name, 0 and
        // the style, so a hit proves bold.ttf was picked.
        assertSame(typeface, s0.g_2.b.cache.get(s0.g_2.b(resources, id, "bold.ttf", 0, Typeface.BOLD)));
        // The family is also kept among the values of the holder's map target.
        assertTrue(((Map) s0.g_2.a.target).containsValue(family));
        // A family with no entries gives null.
        assertNull(s0.g_2.a.createFromFontFamily(context, new r0.e_2(new r0.f_2[0]), resources, 0));
    }

    @Test
    public void createFromFontFilesReadsTheBestFileThroughACopyThatIsDeleted() throws IOException {
        File font = new File(context.getFilesDir(), "font.ttf");
        Files.write(font.toPath(), new byte[] {1, 2, 3});
        x0.f_2 missing = new x0.f_2(Uri.fromFile(new File(context.getFilesDir(), "missing.ttf")), 400, false);
        x0.f_2 italic = new x0.f_2(Uri.fromFile(font), 400, true);
        DispatchHolder holder = new DispatchHolder(10);

        // For ITALIC the italic file is the best match and it exists, so a typeface results; no
        // .font copy is left in the cache directory.
        assertNotNull(holder.createFromFontFiles(context, new x0.f_2[] {missing, italic}, Typeface.ITALIC));
        assertEquals(0, context.getCacheDir().listFiles((dir, name) -> name.startsWith(".font")).length);
        // For NORMAL the missing upright file is the best match, and its failure gives null
        // instead of falling back to the italic file.
        assertNull(holder.createFromFontFiles(context, new x0.f_2[] {missing, italic}, Typeface.NORMAL));
        assertNull(holder.createFromFontFiles(context, new x0.f_2[0], Typeface.NORMAL));
    }

    @Test
    public void selectBestMatchRanksWeightAboveItalicAndKeepsTheEarlierOnTies() {
        z5.i_2 reader = new z5.i_2(s0.g_2.a);
        r0.f_2 upright700 = new r0.f_2("a", 700, false, 0);
        r0.f_2 italic600 = new r0.f_2("b", 600, true, 0);
        r0.f_2 first = new r0.f_2("c", 400, false, 0);
        r0.f_2 second = new r0.f_2("d", 400, false, 0);

        // Weight distance outranks italic: for BOLD_ITALIC the upright 700 beats the italic 600.
        assertSame(upright700, DispatchHolder.selectBestMatch(new Object[] {italic600, upright700}, Typeface.BOLD_ITALIC, reader));
        // On a tie the earlier entry is kept; an empty array gives null.
        assertSame(first, DispatchHolder.selectBestMatch(new Object[] {first, second}, Typeface.NORMAL, reader));
        assertNull(DispatchHolder.selectBestMatch(new Object[0], Typeface.NORMAL, reader));
    }
}
