// Stand-in for Google Play services behind a binder: answers a call with the last thing it was sent.
package m6;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class PlayServicesBinder extends Binder {
    public final List<Integer> codes = new ArrayList<>();
    private final Parcel sent = Parcel.obtain();
    private final String[] descriptors;

    /** Serves the interfaces with these descriptors. */
    public PlayServicesBinder(String... descriptors) {
        this.descriptors = descriptors;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int start = data.dataPosition();
        for (String descriptor : descriptors) {
            data.setDataPosition(start);
            try {
                data.enforceInterface(descriptor);
                return answer(code, data, reply);
            } catch (SecurityException e) {
                // another interface's token
            }
        }
        return false;
    }

    private boolean answer(int code, Parcel data, Parcel reply) {
        codes.add(code);
        // A call with nothing after its interface token keeps the old payload, so its reply
        // repeats what an earlier call sent.
        if (data.dataAvail() > 0) {
            sent.setDataSize(0);
            sent.appendFrom(data, data.dataPosition(), data.dataAvail());
        }
        if (reply != null) {
            reply.writeNoException();
            reply.appendFrom(sent, 0, sent.dataSize());
        }
        return true;
    }
}
