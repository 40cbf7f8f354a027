/*
 * Holds the context, looper, settings and both connection listeners it is built with, as final
 * package-access fields. It has no methods, so it only carries these values for code in this
 * package.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The ad service Client: it keeps what AdClientBuilder gives it.
 */
final class AdClient implements Client {
    final Context context;
    final Looper looper;
    final ClientSettings settings;
    final ConnectionCallbacks callbacks;
    final ConnectionFailedListener failedListener;

    AdClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks,
            ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }
}
