/*
 * Rebuilds a HarmfulAppsData from a header-delimited parcel. Fields are read until the end
 * position returned by readHeader; ids 2, 3 and 4 are kept and every other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.HarmfulAppsData;

public final class HarmfulAppsDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Used as the end position of this object's data, because the loop compares it with
        // dataPosition.
        int length = ParcelReader.readHeader(parcel);
        // Fields missing from the parcel keep these defaults, so the object is built with null
        // hash, null package name and category 0.
        byte[] apkSha256 = null;
        String apkPackageName = null;
        int apkCategory = 0;
        while (parcel.dataPosition() < length) {
            final int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch (0xffff & header) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                // Fields may arrive in any order; a repeated id overwrites the earlier value.
                case 2: {
                    apkPackageName = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    apkSha256 = ParcelReader.readByteArray(parcel, header);
                    continue;
                }
                case 4: {
                    apkCategory = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.finishHeader(parcel, length);
        return new HarmfulAppsData(apkPackageName, apkSha256, apkCategory);
    }

    @Override
    public final Object[] newArray(int size) {
        return new HarmfulAppsData[size];
    }
}
