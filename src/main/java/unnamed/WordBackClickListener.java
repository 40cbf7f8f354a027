/*
 * Closes the given WordActivity by calling finish on it whenever the attached view is clicked.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.WordActivity;

public final class WordBackClickListener implements View.OnClickListener {

	final WordActivity activity;
	
	public WordBackClickListener(WordActivity aActivity) {
		activity = aActivity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
