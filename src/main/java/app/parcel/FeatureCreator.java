/*
 * Reads a Feature from a Parcel by looping over tagged fields until the block end. Id 1 is a
 * string, id 2 an int and id 3 a long. Each header's field id picks the reader, and other ids are
 * skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import u6.ParcelReader;

/**
 * Creator for {@link com.google.android.gms.common.Feature}.
 */
public final class FeatureCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int blockEnd = ParcelReader.readBlockEnd(in);

        String versionName = null;
        int version = 0;
        // This starts at -1 rather than 0, so a parcel without field 3 yields a Feature whose
        // versionCode is -1.
        long versionCode = -1;
        while (in.dataPosition() < blockEnd) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    versionName = ParcelReader.readString(in, header);
                    break;
                case 2:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 3:
                    versionCode = ParcelReader.readLong(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.endBlock(in, blockEnd);
        return new Feature(versionName, version, versionCode);
    }

    /**
     * Returns a Feature[] of length i with null elements.
     */
    @Override
    public final Object[] newArray(int i) {
        return new Feature[i];
    }
}
