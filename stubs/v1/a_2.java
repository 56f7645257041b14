// Stand-in for androidx.media's AudioAttributesImpl.Builder.
package v1;

import androidx.media.AudioAttributesImpl;

public interface a_2 {
    a_2 C(int contentType);

    a_2 X(int flags);

    a_2 v(int usage);

    AudioAttributesImpl k();
}
