/*
 * Runs one ad request: doInBackground asks the subclass for an AdService, then has
 * responseProvider hand the request to an AdResponseCallback, which sends it through
 * fetchAdResponse. The service's answer comes back through onResult, which forwards it to the
 * listener and then calls finish. When there is no service or sending throws, the listener instead
 * gets a zzaai built from 0.
 */
package unnamed;

import com.google.android.gms.internal.zzaae;
import com.google.android.gms.internal.zzaai;

@KeepClass
public abstract class AdRequestClientTask implements AdRequestTask, AdResponseListener {
    /**
     * Taken only by onResult, so results that arrive at the same time are forwarded and finished
     * one at a time.
     */
    private final Object lock = new Object();
    private final TaskSource<zzaae> responseProvider;
    private final AdResponseListener listener;

    public AdRequestClientTask(TaskSource<zzaae> responseProvider, AdResponseListener listener) {
        this.responseProvider = responseProvider;
        this.listener = listener;
    }

    @Override
    public final void onResult(zzaai result) {
        synchronized (lock) {
            listener.onResult(result);
            finish();
        }
    }

    final boolean fetchAdResponse(AdService service, zzaae request) {
        try {
            service.sendRequest(request, new AdResponseCallbackImpl(this));
            return true;
        } catch (Throwable e) {
            Logger.error("Could not fetch ad response from ad request service due to an Exception.", e);
            Analytics.getInstance().reportException(e, "AdRequestClientTask.getAdResponseFromService");
            // The listener still gets a result on failure; returning false then makes
            // AdResponseCallback call finish.
            listener.onResult(new zzaai(0));
            return false;
        }
    }

    public abstract void finish();

    public abstract AdService getService();

    @Override
    public final void onCancelled() {
        finish();
    }

    @Override
    public final Object doInBackground() {
        AdService service = getService();
        // With no service the task ends here, and the response provider is never asked for a
        // request.
        if (service == null) {
            listener.onResult(new zzaai(0));
            finish();
        } else {
            responseProvider.execute(new AdResponseCallback(this, service), new AdRequestErrorHandler(this));
        }
        return null;
    }
}
