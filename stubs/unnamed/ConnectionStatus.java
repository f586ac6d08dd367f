// Stands in for Play services' ConnectionResult as a parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionStatus implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike ConnectionResult, which parcels its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
