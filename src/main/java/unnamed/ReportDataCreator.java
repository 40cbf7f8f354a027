/*
 * Rebuilds a zzd from a header-delimited parcel: id 2 is a long and id 3 is an array of
 * HarmfulAppsData. Every other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.zzd;

public final class ReportDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int length = ParcelReader.readHeader(parcel);
        // Missing fields leave 0 and null, and these go into zzd unchanged.
        long lastScanTimeMs = 0L;
        HarmfulAppsData[] harmfulApps = null;
        while (parcel.dataPosition() < length) {
            final int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch (0xffff & header) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    lastScanTimeMs = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 3: {
                    // Each array element is built by HarmfulAppsData.CREATOR rather than by this
                    // creator.
                    harmfulApps = ParcelReader.<HarmfulAppsData>readTypedArray(parcel, header, HarmfulAppsData.CREATOR);
                    continue;
                }
            }
        }
        ParcelReader.finishHeader(parcel, length);
        return new zzd(lastScanTimeMs, harmfulApps);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzd[size];
    }
}
