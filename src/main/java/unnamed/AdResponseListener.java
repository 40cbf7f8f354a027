package unnamed;

import com.google.android.gms.internal.zzaai;

/**
 * Receives the zzaai response of an ad request.
 */
public interface AdResponseListener {
    void onResult(zzaai result);
}
