// Stand-in for androidx.media's AudioAttributesImplApi21: it holds the framework AudioAttributes.
package androidx.media;

import android.media.AudioAttributes;

public class AudioAttributesImplApi21 implements AudioAttributesImpl {
    public final AudioAttributes a;

    public AudioAttributesImplApi21(AudioAttributes attributes) {
        a = attributes;
    }
}
