package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.ListFavoWord;

/**
 * Toolbar back arrow of the starred list. It only finishes that activity.
 */
public final class FavoNavBackListener implements View.OnClickListener {
	final ListFavoWord activity;

	public FavoNavBackListener(ListFavoWord activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		activity.finish();
	}
}
