package unnamed;

import android.view.View;

import com.zentera.toeicword.HelpActivity;

/**
 * Sends toolbar navigation taps to the owning HelpActivity's goToHome, then closes the help
 * screen by finishing the activity.
 */
public class HelpCloseListener implements View.OnClickListener {
    private final HelpActivity mActivity;

    public HelpCloseListener(HelpActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onClick(View view) {
       mActivity.goToHome(view);
       mActivity.finish();
    }
}
