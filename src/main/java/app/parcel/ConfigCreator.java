/*
 * Builds a zzq from a Parcel. The block end is read first, and then each header's field id picks
 * one of three values: a boolean, a string or an int. The loop stops once the data position
 * reaches the block end. A field that never appears stays false, null or 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzq;

import u6.ParcelReader;

/**
 * Creator for {@link zzq}.
 */
public final class ConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int blockEnd = ParcelReader.readBlockEnd(in);
        boolean allowed = false;
        String pkgName = null;
        int googlePlayVersion = 0;

        while (in.dataPosition() < blockEnd) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    allowed = ParcelReader.readBoolean(in, header);
                    break;
                case 2:
                    pkgName = ParcelReader.readString(in, header);
                    break;
                case 3:
                    googlePlayVersion = ParcelReader.readInt(in, header);
                    break;
                // Unknown ids are passed to skipField, so reading continues to the block end.
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.endBlock(in, blockEnd);
        return new zzq(allowed, pkgName, googlePlayVersion);
    }

    /**
     * Returns a zzq[] of length i with null elements.
     */
    @Override
    public final Object[] newArray(int i) {
        return new zzq[i];
    }
}
