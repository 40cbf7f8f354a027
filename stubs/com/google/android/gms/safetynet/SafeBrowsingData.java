// Stand-in for Play services' SafetyNet SafeBrowsingData, which SafeBrowsingDataCreator reads: the
// metadata text and the DataHolder of matched lists.
package com.google.android.gms.safetynet;

import com.google.android.gms.common.data.DataHolder;

public class SafeBrowsingData {
    public final String metadata;
    public final DataHolder dataHolder;

    public SafeBrowsingData(String metadata, DataHolder dataHolder) {
        this.metadata = metadata;
        this.dataHolder = dataHolder;
    }
}
