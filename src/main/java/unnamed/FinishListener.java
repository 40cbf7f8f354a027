/*
 * Closes the Setting screen by calling its finish() when the bound view is clicked.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.Setting;

public final class FinishListener implements View.OnClickListener {
    final Setting setting;

    @Override
    public final void onClick(View view) {
        setting.finish();
    }

    public FinishListener(Setting setting) {
        this.setting = setting;
    }
}
