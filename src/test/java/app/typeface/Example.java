/*
 * Runs three jobs and prints what they give, asserting nothing: it picks the bold entry of a
 * two-entry font family and builds a typeface from the family, builds audio attributes through the
 * kind-15 holder's chained setters, and answers a path provider channel message with the cache
 * directory.
 */
package app.typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioAttributes;

import androidx.media.AudioAttributesImplApi21;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PluginUtils;

/** The short example that the README's start command runs: a few of the library's jobs. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        r0.f_2[] entries = {new r0.f_2("regular.ttf", 400, false, android.R.raw.loaderror),
            new r0.f_2("bold.ttf", 700, false, android.R.raw.loaderror)};
        // Scored against BOLD through the reader, the 700-weight entry is the closest match.
        r0.f_2 bold = (r0.f_2) DispatchHolder.selectBestMatch(entries, Typeface.BOLD, new z5.i_2(s0.g_2.a));
        System.out.println("font entry for bold: " + bold.a);
        System.out.println("typeface from that family: "
            + s0.g_2.a.createFromFontFamily(context, new r0.e_2(entries), context.getResources(), Typeface.BOLD));

        DispatchHolder audio = new DispatchHolder(15);
        audio.C(AudioAttributes.CONTENT_TYPE_MUSIC).v(AudioAttributes.USAGE_MEDIA);
        System.out.println("audio attributes: " + ((AudioAttributesImplApi21) audio.k()).a);

        l9.f_2 messenger = new l9.f_2();
        // The handler gets the method number and answers only 0 with the cache path; other numbers
        // get null.
        PluginUtils.setUpPathProviderApi(messenger, (number, message) -> number == 0 ? context.getCacheDir().getPath() : null);
        messenger.send("dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", null,
            reply -> System.out.println("temporary path from the path provider channel: " + l9.v_2.c(reply)));
    }
}
