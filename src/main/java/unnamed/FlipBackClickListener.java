package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.FlipPractice;

/**
 * Back arrow of the flashcards' toolbar. It only finishes that activity.
 */
public final class FlipBackClickListener implements View.OnClickListener {
	final FlipPractice flipPractice;
	public FlipBackClickListener(FlipPractice practice){
		this.flipPractice = practice;
	}

	public final void onClick(View v) {
			flipPractice.finish();
	}
}
