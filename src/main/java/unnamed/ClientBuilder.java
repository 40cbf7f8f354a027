package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the Client of an API; AdClientBuilder builds AdClient.
 */
abstract class ClientBuilder {
    public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener);
}
