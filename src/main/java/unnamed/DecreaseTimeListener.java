/*
 * Handles the decrease button for the reminder interval in Setting: it lowers setting.time by one
 * second, commits it under "time_nhac_tu" and shows it in timeText.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.Setting;

public final class DecreaseTimeListener implements View.OnClickListener {
    final Setting setting;

    @Override
    public final void onClick(View view) {
        // Values of 1 or less are left unchanged, so a click never takes the interval below 1.
        if (setting.time < 2) {
            return;
        }
        setting.time = setting.time - 1;
        setting.prefsEditor.putInt("time_nhac_tu", setting.time);
        setting.prefsEditor.commit();
        setting.timeText.setText(setting.time + " s ");
    }

    public DecreaseTimeListener(Setting setting) {
        this.setting = setting;
    }
}
