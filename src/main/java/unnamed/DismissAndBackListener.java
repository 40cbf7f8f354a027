/*
 * Click handler that dismisses its dialog and then runs MainActivity's back handling, so one tap
 * both closes the dialog and goes back.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.zentera.toeicword.MainActivity;

public final class DismissAndBackListener implements View.OnClickListener {
    final MainActivity activity;
    final Dialog dialog;

    public DismissAndBackListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        this.activity.onBackPressed();
    }
}
