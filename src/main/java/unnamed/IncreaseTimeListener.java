/*
 * Raises setting.time by one second on each click, with no upper bound, then commits it under
 * "time_nhac_tu" and shows it as "<n> s " in timeText.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.Setting;

public final class IncreaseTimeListener implements View.OnClickListener {
    final Setting setting;

    @Override
    public final void onClick(View view) {
        setting.time = setting.time + 1;
        setting.prefsEditor.putInt("time_nhac_tu", setting.time);
        setting.prefsEditor.commit();
        setting.timeText.setText(setting.time + " s ");
    }

    public IncreaseTimeListener(Setting setting) {
        this.setting = setting;
    }
}
