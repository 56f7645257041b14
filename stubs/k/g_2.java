// Stand-in for the Toolbar's listener on its ActionMenuView; U is the Toolbar.
package k;

import androidx.appcompat.widget.Toolbar;

public class g_2 implements l.o_2 {
    public final Toolbar U;

    public g_2(Toolbar toolbar) {
        U = toolbar;
    }
}
