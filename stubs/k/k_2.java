// Stand-in for appcompat's MenuBuilder callback: an item selected, a menu changed.
package k;

import android.view.MenuItem;

public interface k_2 {
    boolean B(MenuItem item);

    void T(m_2 menu);
}
