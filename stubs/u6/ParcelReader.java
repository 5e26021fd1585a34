// Stand-in for Google Play services internals (com.google.android.gms.common, not on Maven Central): the members app.parcel calls.
package u6;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads Play services' safe-parcel format: an object is a header (field id 0x4F45) and its size,
 * then fields, each an int header (field id in the low 16 bits, size in the high 16 bits, or
 * 0xFFFF there and the size in the next int) and its bytes.
 */
public final class ParcelReader {
    private static final int OBJECT_HEADER = 0x4F45;

    private ParcelReader() {
    }

    public static class ParseException extends RuntimeException {
        public ParseException(String message) {
            super(message);
        }
    }

    public static int readHeader(Parcel in) {
        return in.readInt();
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : in.readInt();
    }

    private static void expect(Parcel in, int header, int size) {
        int got = size(in, header);
        if (got != size) {
            throw new ParseException("Expected size " + size + " got " + got);
        }
    }

    /** Reads an object's header and gives the position where the object ends. */
    public static int readBlockEnd(Parcel in) {
        int header = readHeader(in);
        int size = size(in, header);
        int start = in.dataPosition();
        if (fieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void endBlock(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(Parcel in, int header) {
        int size = size(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static boolean readBoolean(Parcel in, int header) {
        expect(in, header, 4);
        return in.readInt() != 0;
    }

    public static int readInt(Parcel in, int header) {
        expect(in, header, 4);
        return in.readInt();
    }

    public static long readLong(Parcel in, int header) {
        expect(in, header, 8);
        return in.readLong();
    }

    public static String readString(Parcel in, int header) {
        int size = size(in, header);
        int pos = in.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = in.readString();
        in.setDataPosition(pos + size);
        return value;
    }

    public static IBinder readBinder(Parcel in, int header) {
        int size = size(in, header);
        int pos = in.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = in.readStrongBinder();
        in.setDataPosition(pos + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        int size = size(in, header);
        int pos = in.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(in);
        in.setDataPosition(pos + size);
        return value;
    }
}
