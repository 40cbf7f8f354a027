/*
 * Closes the AddWord screen without saving anything when its view is clicked.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.AddWord;

public final class AddWordCancelListener implements View.OnClickListener {
    final AddWord activity;

    public AddWordCancelListener(AddWord activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
