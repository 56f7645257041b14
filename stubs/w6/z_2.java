// Stand-in for a Play services result, read from a parcel.
package w6;

import android.os.Parcel;
import android.os.Parcelable;

public class z_2 implements Parcelable {
    public static final Parcelable.Creator<z_2> CREATOR = new Parcelable.Creator<z_2>() {
        @Override
        public z_2 createFromParcel(Parcel parcel) {
            return new z_2(parcel.readInt());
        }

        @Override
        public z_2[] newArray(int size) {
            return new z_2[size];
        }
    };

    public final int a;

    public z_2(int value) {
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
