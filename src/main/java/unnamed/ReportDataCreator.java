package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.zzd;

public final class ReportDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Id 2 is a long and id 3 an array whose elements HarmfulAppsData.CREATOR builds. Other
        // ids are skipped.
        int length = ParcelReader.readHeader(parcel);
        long n = 0L;
        HarmfulAppsData[] typedArray = null;
        while (parcel.dataPosition() < length) {
            final int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch (0xffff & header) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    n = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 3: {
                    typedArray = ParcelReader.<HarmfulAppsData>readTypedArray(parcel, header, HarmfulAppsData.CREATOR);
                    continue;
                }
            }
        }
        ParcelReader.finishHeader(parcel, length);
        // Absent fields give 0L and null; zzd takes the long first, then the array.
        return new zzd(n, typedArray);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zzd[n];
    }
}
