/*
 * Serves as the one click handler for the Setting screen's switches. It branches on the clicked
 * view's id and commits that switch's checked state to a boolean preference through
 * setting.prefsEditor. Two switches do more: the small-window switch starts or stops
 * SmallWindowService and the lock switch starts or stops LockScreenService, each showing a toast
 * before its flag is saved. Unknown ids reach the default and change nothing.
 */
package unnamed;

import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Toast;

import com.zentera.toeicword.R;
import com.zentera.toeicword.Setting;
import com.zentera.toeicword.lockscreen.LockScreenService;
import com.zentera.toeicword.smallwindow.SmallWindowService;

public final class SettingToggleListener implements View.OnClickListener {
    final Setting setting;

    @Override
    public final void onClick(View view) {
        // The cast requires every attached view to be a SwitchCompat; its checked state is already
        // the new one when onClick is called.
        SwitchCompat switchCompat = (SwitchCompat) view;
        switch (view.getId()) {
            case R.id.extraSwitch:
                // This key comes from the PrefKeys constant rather than a literal, so code reading
                // the setting must use the same constant.
                setting.prefsEditor.putBoolean(PrefKeys.silentModeKey, switchCompat.isChecked());
                // commit() writes synchronously and returns only when done, so each branch's value
                // is on disk before onClick returns.
                setting.prefsEditor.commit();
                return;
            case R.id.switchShowSmallWindow:
                if (switchCompat.isChecked()) {
                    // stopService finds the service by its component alone, so the "close" extra
                    // reaches the service only through the start path.
                    Intent intent = new Intent(setting.getApplicationContext(), SmallWindowService.class);
                    intent.putExtra("close", false);
                    setting.startService(intent);
                    Toast.makeText(setting.getApplicationContext(),
                            "Chế độ nhắc từ đã bật", Toast.LENGTH_LONG).show();
                } else {
                    Intent intent2 = new Intent(setting.getApplicationContext(), SmallWindowService.class);
                    intent2.putExtra("close", false);
                    setting.stopService(intent2);
                    Toast.makeText(setting.getApplicationContext(),
                            "Chế độ nhắc từ đã tắt", Toast.LENGTH_LONG).show();
                }
                // Saved after either branch, so the stored flag matches the switch whether the
                // service was started or stopped.
                setting.prefsEditor.putBoolean("is_show_small_window", switchCompat.isChecked());
                setting.prefsEditor.commit();
                return;
            case R.id.switchShowtranscription:
                // Each key is paired with its switch by hand; renaming a key here without changing
                // the code that reads it loses the saved choice.
                setting.prefsEditor.putBoolean("phien_am", switchCompat.isChecked());
                setting.prefsEditor.commit();
                return;
            case R.id.switchShowWordType:
                setting.prefsEditor.putBoolean("tu_loai_nt", switchCompat.isChecked());
                setting.prefsEditor.commit();
                return;
            case R.id.switchSpeechWord:
                setting.prefsEditor.putBoolean("nhac_tu_speak", switchCompat.isChecked());
                setting.prefsEditor.commit();
                return;
            case R.id.switchColorMode:
                setting.prefsEditor.putBoolean("color_mode", switchCompat.isChecked());
                setting.prefsEditor.commit();
                return;
            case R.id.switchLock:
                // Turning the lock screen on starts LockScreenService, as turning it off stops it;
                // the service reads the "is_lock" saved below when it is created.
                if (switchCompat.isChecked()) {
                    setting.startService(new Intent(setting.getApplicationContext(), LockScreenService.class));
                    Toast.makeText(setting.getApplicationContext(),
                            "Chế độ học trên khóa màn hình đã bật", Toast.LENGTH_LONG).show();
                } else {
                    setting.stopService(new Intent(setting.getApplicationContext(), LockScreenService.class));
                    Toast.makeText(setting.getApplicationContext(),
                            "Chế độ khóa màn hình đã tắt", Toast.LENGTH_LONG).show();
                }
                setting.prefsEditor.putBoolean("is_lock", switchCompat.isChecked());
                setting.prefsEditor.commit();
                return;
            case R.id.switchShowWordTypeKmh:
                setting.prefsEditor.putBoolean("tu_loai_kmh", switchCompat.isChecked());
                setting.prefsEditor.commit();
                return;
            // The switchNhacNghia switch is saved under "phat_am", a key not derived from the id,
            // so this pairing has to be kept by hand.
            case R.id.switchNhacNghia:
                setting.prefsEditor.putBoolean("phat_am", switchCompat.isChecked());
                setting.prefsEditor.commit();
                return;
            default:
                return;
        }
    }

    private SettingToggleListener(Setting setting) {
        this.setting = setting;
    }

    /**
     * The byte argument is not read; it only gives this public constructor a signature distinct
     * from the private one it calls.
     */
    public SettingToggleListener(Setting setting, byte b) {
        this(setting);
    }
}
