// Stand-in for Play services' base binder proxy: its binder (d) and interface descriptor (e).
package m6;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final IBinder d;
    public final String e;

    public a_2(IBinder binder, String descriptor) {
        d = binder;
        e = descriptor;
    }

    public Parcel h() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(e);
        return data;
    }

    public Parcel c(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            d.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
