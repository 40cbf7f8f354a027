/*
 * Gets the request from the task's response provider, casts it to zzaae and sends it through
 * fetchAdResponse, calling the owner's finish if sending fails.
 */
package unnamed;

import com.google.android.gms.internal.zzaae;

final class AdResponseCallback implements ResultCallback {
    private AdRequestClientTask owner;
    private AdService service;

    AdResponseCallback(AdRequestClientTask owner, AdService service) {
        this.owner = owner;
        this.service = service;
    }

    @Override
    public final void onResult(Object result) {
        if (!owner.fetchAdResponse(service, (zzaae) result)) {
            owner.finish();
        }
    }
}
