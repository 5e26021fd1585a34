/*
 * Rebuilds a zzn from a Parcel by reading tagged fields until the block end. Id 1 is the package
 * name, ids 2 and 3 are flags, id 4 is a binder and id 5 is another flag. The order in the parcel
 * doesn't matter, because each header selects its own branch. Missing ids keep their null or false
 * defaults.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzn;

import u6.ParcelReader;

/**
 * Creator for {@link zzn}.
 */
public final class ServiceRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int blockEnd = ParcelReader.readBlockEnd(in);

        String packageName = null;
        IBinder binder = null;
        boolean bindAllowed = false;
        boolean fromUseDefaultAccount = false;
        boolean urgent = false;
        while (in.dataPosition() < blockEnd) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    packageName = ParcelReader.readString(in, header);
                    break;
                case 2:
                    bindAllowed = ParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    fromUseDefaultAccount = ParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    binder = ParcelReader.readBinder(in, header);
                    break;
                case 5:
                    urgent = ParcelReader.readBoolean(in, header);
                    break;
                // Other ids are handed to skipField, so an unknown field doesn't stop the read.
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.endBlock(in, blockEnd);
        // Constructor arguments follow field-id order, from 1 through 5.
        return new zzn(packageName, bindAllowed, fromUseDefaultAccount, binder, urgent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzn[i];
    }
}
