// Stands in for Play services' SafeParcelWriter: an object header, field headers, parcelables.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginObject(int header, Parcel out) {
        out.writeInt(header | 0xFFFF0000);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void writeHeader(Parcel out, int id, int size) {
        out.writeInt(id | (size << 16));
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        out.writeInt(id | 0xFFFF0000);
        out.writeInt(0);
        // The length word stays 0; SafeParcelWriter fills it in after the value.
        value.writeToParcel(out, flags);
    }

    public static void finishObject(int start, Parcel out) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
