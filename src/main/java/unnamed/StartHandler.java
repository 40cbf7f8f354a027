/*
 * Handles the message posted when startup loading is done: every message, whatever its what value,
 * starts MainActivity from the application context with FLAG_ACTIVITY_NEW_TASK set.
 */
package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.zentera.toeicword.MainActivity;
import com.zentera.toeicword.StartActivity;

public final class StartHandler extends Handler {
    final StartActivity activity;

    public StartHandler(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        Intent intent = new Intent(this.activity.getApplicationContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.activity.startActivity(intent);
    }
}
