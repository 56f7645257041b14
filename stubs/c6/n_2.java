// Stand-in for a Play services telemetry request, written into a parcel.
package c6;

import android.os.Parcel;
import android.os.Parcelable;

public class n_2 implements Parcelable {
    public final int a;

    public n_2(int value) {
        a = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
    }
}
