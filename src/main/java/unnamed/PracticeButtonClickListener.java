package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.ListFavoWord;

/**
 * "Học" button of the starred list: opens the dialog of practice modes.
 */
public final class PracticeButtonClickListener implements View.OnClickListener {
	final ListFavoWord activity;

	public PracticeButtonClickListener(ListFavoWord activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		activity.practiceButtonClick(v);
	}
}
