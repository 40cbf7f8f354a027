package unnamed;

import android.view.View;

import com.zentera.toeicword.HelpActivity;

public final class HelpCloseListener implements View.OnClickListener {
    final HelpActivity activity;

    public HelpCloseListener(HelpActivity activity) {
        this.activity = activity;
    }

    /**
     * Closes the help screen by finishing the activity.
     */
    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
