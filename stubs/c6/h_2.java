// Stand-in for Play services' BaseGmsClient: m() gives the service behind its binder.
package c6;

import android.os.IBinder;

public abstract class h_2 {
    public final IBinder binder;

    public h_2(IBinder binder) {
        this.binder = binder;
    }

    public abstract Object m();
}
