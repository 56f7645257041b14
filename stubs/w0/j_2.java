// Stand-in for Play services' unchecked wrapper of a RemoteException.
package w0;

import android.os.RemoteException;

public class j_2 extends RuntimeException {
    public j_2(RemoteException cause) {
        super(cause);
    }
}
