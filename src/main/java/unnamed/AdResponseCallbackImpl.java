package unnamed;

import com.google.android.gms.internal.zzaai;

/**
 * The callback AdRequestClientTask hands the service: the reply goes on to the task.
 */
final class AdResponseCallbackImpl implements AdResponseListener {
    private final AdRequestClientTask owner;

    AdResponseCallbackImpl(AdRequestClientTask owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(zzaai result) {
        owner.onResult(result);
    }
}
