/*
 * Click handler whose only effect is dismissing the dialog it was built with; unlike
 * DismissAndBackListener, it does not go back.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.zentera.toeicword.MainActivity;

public final class DismissDialogListener implements View.OnClickListener {
    final MainActivity activity;
    final Dialog dialog;

    public DismissDialogListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
