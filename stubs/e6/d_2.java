// Stand-in for Play services' telemetry client.
package e6;

import android.os.IBinder;

public class d_2 extends c6.h_2 {
    public d_2(IBinder binder) {
        super(binder);
    }

    @Override
    public Object m() {
        return new a_2(binder);
    }
}
