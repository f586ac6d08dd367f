// Stands in for Play services' merged Parcelable creators (kind picks the type).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Null in this stub, while Play services' creators read the object from the parcel.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
