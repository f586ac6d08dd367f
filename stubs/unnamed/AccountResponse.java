// Stands in for a Play services parcelable response.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponse implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
