// Stand-in for a Play services result service proxy.
package v6;

import android.os.IBinder;

public class k_2 extends m6.a_2 {
    public static final String DESCRIPTOR = "gms.result.IResultService";

    public k_2(IBinder binder) {
        super(binder, DESCRIPTOR);
    }
}
