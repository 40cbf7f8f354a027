/*
 * Click handler that finishes NotifyActivity and saves nothing further.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.NotifyActivity;

public final class NotifyCloseListener implements View.OnClickListener {
    final NotifyActivity activity;

    public NotifyCloseListener(NotifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
