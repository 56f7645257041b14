// Stand-in for Play services' parcel helper: reads a Parcelable behind a presence flag.
package p6;

import android.os.Parcel;
import android.os.Parcelable;

public final class p_2 {
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
