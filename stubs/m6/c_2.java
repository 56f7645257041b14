// Stand-in for Play services' parcel helper: writes a Parcelable behind a presence flag.
package m6;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
