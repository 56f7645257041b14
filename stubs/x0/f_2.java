// Stand-in for androidx's downloaded font file: its Uri, weight and italic flag.
package x0;

import android.net.Uri;

public class f_2 {
    public final Uri a;
    public final int b;
    public final boolean c;

    public f_2(Uri uri, int weight, boolean italic) {
        a = uri;
        b = weight;
        c = italic;
    }
}
