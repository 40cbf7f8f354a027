package unnamed;

import com.google.android.gms.internal.zzaae;

/**
 * The ad request service: it answers a zzaae request through the callback.
 */
public interface AdService {
    void sendRequest(zzaae request, AdResponseListener callback) throws Exception;
}
