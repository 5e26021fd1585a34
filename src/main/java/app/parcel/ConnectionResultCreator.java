/*
 * Reads a ConnectionResult from a Parcel as a block of tagged fields. Ids 1 and 2 are ints, id 3
 * is a PendingIntent and id 4 is a string. The loop runs until the data position reaches the block
 * end. Absent fields default to 0 or null, and the four values go to the constructor in field-id
 * order.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import u6.ParcelReader;

/**
 * Creator for {@link ConnectionResult}.
 */
public final class ConnectionResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int blockEnd = ParcelReader.readBlockEnd(in);

        int versionCode = 0;
        int statusCode = 0;
        PendingIntent pendingIntent = null;
        String extras = null;
        while (in.dataPosition() < blockEnd) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(in, header);
                    break;
                case 3:
                    // The nested parcelable is decoded by handing PendingIntent.CREATOR to
                    // readParcelable.
                    pendingIntent = ParcelReader.readParcelable(in, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    extras = ParcelReader.readString(in, header);
                    break;
                // No break is needed because default is the last branch of the switch.
                default:
                    ParcelReader.skipField(in, header);
            }
        }
        ParcelReader.endBlock(in, blockEnd);
        return new ConnectionResult(versionCode, statusCode, pendingIntent, extras);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
