package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.zza;

public final class NamedResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only field id 2 is read and every other id is skipped. A missing field leaves value
        // null when zza is built.
        int length = ParcelReader.readHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < length) {
            final int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch (0xffff & header) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    value = ParcelReader.readString(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.finishHeader(parcel, length);
        return new zza(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zza[size];
    }
}
