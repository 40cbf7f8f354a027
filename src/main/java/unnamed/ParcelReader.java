/*
 * Static helpers that walk a Parcel field by field. The caller reads a header int and passes it to
 * the matching read method, which first resolves the field size and then leaves the data position
 * at the field's end. readHeader and finishHeader bracket one object: the first gives the end
 * position, and the second checks that the reads stopped exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the SafeParcel layout: each field starts with a header int whose low 16 bits are the
 * field id and whose high 16 bits the size in bytes, or 0xffff when the size follows as an int.
 * An object starts with the header of id 0x4f45 whose size covers all its fields.
 */
public final class ParcelReader {
    private static final int OBJECT_HEADER = 0x4f45;

    private ParcelReader() {
    }

    /**
     * Example: header 0x00084f45 gives size 8 from its high half. A header whose high half is
     * 0xffff makes the size the next int in the parcel, and this call consumes that int.
     */
    private static int readSize(Parcel parcel, int header) {
        if ((header & 0xffff0000) != 0xffff0000) {
            return (header >> 16) & 0xffff;
        }
        return parcel.readInt();
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")");
        }
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // Taken after readSize, so the size counts from just past the header, and past the extra
        // size int when there is one.
        int start = parcel.dataPosition();
        if ((header & 0xffff) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches a size large enough to wrap the int sum.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Moves past the field's bytes without reading them, so fields this reader doesn't know
        // can be skipped.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero size means no value was written, so null comes back and nothing more is consumed.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumps to the declared end rather than relying on what readString consumed, which keeps
        // the next header read aligned.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
