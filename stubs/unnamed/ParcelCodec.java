// Stands in for Play services' parcel helper: a present flag, then the value.
package unnamed;

import android.os.Parcel;

public final class ParcelCodec {
    public static void writeValue(Parcel parcel, RequestParams value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
