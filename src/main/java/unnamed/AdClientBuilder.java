/*
 * Builds an AdClient for the client framework, passing the context, looper, settings and both
 * callbacks through and leaving the options argument unused.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class AdClientBuilder extends ClientBuilder {
    @Override
    public final Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return new AdClient(context, looper, settings, callbacks, failedListener);
    }
}
