package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.Locale;
import java.util.Random;

/**
 * Static helpers the screens share: error logging, network and installed-app checks, and text
 * and image conversions.
 */
public final class ErrorLogger {
    private static final String TAG = "ToeicWord";
    private static final Random random = new Random();
    private static ErrorLogger instance;

    public static synchronized ErrorLogger getInstance() {
        if (instance == null) {
            instance = new ErrorLogger();
        }
        return instance;
    }

    public static void log(Throwable e) {
        Log.e(TAG, e.toString(), e);
    }

    /** The remove-ads purchase; nothing in the app sells or grants it. */
    public static boolean isPremiumUser(Context context) {
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isAppInstalled(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int randomColorSeed() {
        return random.nextInt(1000);
    }

    /** Lower case, trimmed, inner runs of white space as one space. */
    public static String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    /** Base64 text as a file name: letters and digits only. */
    public static String toFileName(String encoded) {
        return encoded.replaceAll("[^A-Za-z0-9]", "");
    }

    public static Bitmap toBitmap(Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
