/*
 * Rebuilds a SafeBrowsingData from a header-delimited parcel: id 2 is a string and id 3 a
 * DataHolder. Every other id is skipped, and missing fields stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.safetynet.SafeBrowsingData;

public final class SafeBrowsingDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int length = ParcelReader.readHeader(parcel);
        DataHolder dataHolder = null;
        String metadata = null;
        while (parcel.dataPosition() < length) {
            final int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch (0xffff & header) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    metadata = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    // The nested DataHolder is built by its own CREATOR, read from inside this
                    // object's data.
                    dataHolder = ParcelReader.<DataHolder>readParcelable(parcel, header, DataHolder.CREATOR);
                    continue;
                }
            }
        }
        ParcelReader.finishHeader(parcel, length);
        // The string comes first in the constructor, then the holder, which matches their field
        // ids 2 and 3.
        return new SafeBrowsingData(metadata, dataHolder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SafeBrowsingData[size];
    }
}
