/*
 * Parcelable result carrying an int status code and two nested parcelables. writeToParcel writes
 * them as numbered fields 1 to 3 inside a single object header. The CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends ParcelableBase {
    /**
     * IndexedCreator is chosen by the number 16, so instances are read back through that creator
     * variant.
     */
    public static final Parcelable.Creator<ResultParcelable> CREATOR = new IndexedCreator(16);
    public final int statusCode;
    public final ConnectionStatus details;
    public final AccountResponse extras;

    public ResultParcelable(int statusCode, ConnectionStatus details, AccountResponse extras) {
        this.statusCode = statusCode;
        this.details = details;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned offset marks where the object header started, and finishObject needs it to
        // close the object after all fields are written.
        int o = ParcelWriter.beginObject(20293, out);
        // Field 1 gets a header declaring 4 bytes, which matches the single writeInt that follows.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(statusCode);
        ParcelWriter.writeParcelable(out, 2, details, flags);
        ParcelWriter.writeParcelable(out, 3, extras, flags);
        ParcelWriter.finishObject(o, out);
    }
}
