/*
 * Rebuilds a zzs from a Parcel by reading tagged fields until the data position reaches the block
 * end. Ids 1 to 4 fill the package name, binder and two flags. The order in the parcel doesn't
 * matter, because each header's field id selects its own branch. A missing field keeps its null or
 * false default, and a repeated id overwrites the earlier value.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzs;

import u6.ParcelReader;

/**
 * Creator for {@link zzs}.
 */
public final class ClientIdentityCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int blockEnd = ParcelReader.readBlockEnd(in);

        String packageName = null;
        IBinder binder = null;
        boolean allowTestKeys = false;
        boolean hideInternalFlags = false;

        while (in.dataPosition() < blockEnd) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    packageName = ParcelReader.readString(in, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(in, header);
                    break;
                case 3:
                    allowTestKeys = ParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    hideInternalFlags = ParcelReader.readBoolean(in, header);
                    break;
                // Other ids go to skipField, so the loop moves past them instead of storing them.
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.endBlock(in, blockEnd);
        return new zzs(packageName, binder, allowTestKeys, hideInternalFlags);
    }

    /**
     * Returns a zzs[] of the requested length with every element null.
     */
    @Override
    public final Object[] newArray(int i) {
        return new zzs[i];
    }
}
