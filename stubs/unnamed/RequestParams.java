// Stands in for a Play services request written into a parcel.
package unnamed;

import android.os.Parcel;

public abstract class RequestParams {
    public abstract void writeToParcel(Parcel parcel, int flags);
}
