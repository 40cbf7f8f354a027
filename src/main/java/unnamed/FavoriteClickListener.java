/*
 * Toggles whether the displayed word is starred. If StarDatabaseHelper lacks activity.word.id, the
 * id is added and the button shows the green important icon; otherwise the id is removed and the
 * dark icon is shown.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.WordActivity;

public final class FavoriteClickListener implements View.OnClickListener {

	final Button button;
	final WordActivity activity;

	public FavoriteClickListener(WordActivity aActivity, Button aButton) {
		this.activity = aActivity;
		button = aButton;
	}

	@Override
	public final void onClick(View v) {
		// The branch is chosen from the stored state before the change, so the icon set in each
		// branch matches the state after that branch's write.
		if (!StarDatabaseHelper.getInstance(activity.getApplicationContext())
				.containsWordId(activity.word.id)) {
			button.setBackgroundResource(R.drawable.ic_action_important_green);
			StarDatabaseHelper.getInstance(activity.getApplicationContext()).addWordId(activity.word.id);
		} else {
			button.setBackgroundResource(R.drawable.ic_action_not_important_dark);
			StarDatabaseHelper.getInstance(activity.getApplicationContext())
					.removeWordId(activity.word.id);
		}
	}
}
