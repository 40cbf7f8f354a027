package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zentera.toeicword.R;
import com.zentera.toeicword.Setting;

/**
 * Opens the privacy policy page in the browser when the policy line is tapped.
 */
public final class SettingPolicyClickListener implements View.OnClickListener {
    final Setting setting;

    @Override
    public final void onClick(View view) {
        setting.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(setting.getString(R.string.setting_policy_url))));
    }

    public SettingPolicyClickListener(Setting setting) {
        this.setting = setting;
    }
}
