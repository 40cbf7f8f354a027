/*
 * Handles a tap on one of TestActivity's four answer buttons. All four choices are first reset to
 * the normal background with black text. Then the tapped view is painted as selected with white
 * text, the check button is restyled, selectedChoice is set from the view id, and the check button
 * is enabled. Because every choice is reset before the highlight, a later tap replaces the earlier
 * highlight instead of adding a second one.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import android.support.v4.content.ContextCompat;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TestActivity;

/**
 * Marks the tapped choice as selected and stores its index (0-3) in selectedChoice.
 */
public final class AnswerClickListener implements View.OnClickListener {

	/**
	 * The activity whose choice buttons, check button and selectedChoice this listener reads and
	 * writes.
	 */
	final TestActivity activity;

	public AnswerClickListener(TestActivity aActivity) {
		this.activity = aActivity;
	}

	@Override
	public final void onClick(final View v) {
		activity.choice1.setBackgroundResource(R.drawable.button_answer_option_normal_bg);

		activity.choice2.setBackgroundResource(R.drawable.button_answer_option_normal_bg);
		activity.choice3.setBackgroundResource(R.drawable.button_answer_option_normal_bg);
		activity.choice4.setBackgroundResource(R.drawable.button_answer_option_normal_bg);

		activity.choice1.setTextColor(ContextCompat.getColor(this.activity.getApplicationContext(),
				R.color.black));
		activity.choice3.setTextColor(ContextCompat.getColor(this.activity.getApplicationContext(),
				R.color.black));
		activity.choice4.setTextColor(ContextCompat.getColor(this.activity.getApplicationContext(),
				R.color.black));
		activity.choice2.setTextColor(ContextCompat.getColor(this.activity.getApplicationContext(),
				R.color.black));

		// The cast to Button on the next line assumes the listener is attached only to Button
		// views; any other view type throws ClassCastException there.
		v.setBackgroundResource(R.drawable.button_answer_option_select_bg);
		((Button) v).setTextColor(ContextCompat.getColor(this.activity.getApplicationContext(),
				R.color.white));

		// The check button gets its normal look here and is enabled at the end, after
		// selectedChoice has been set.
		activity.checkButton.setBackgroundResource(R.drawable.button_answer_normal_bg);
		activity.checkButton.setTextColor(ContextCompat.getColor(this.activity.getApplicationContext(),
				R.color.white));

		// Each view id maps to one index. An unlisted id keeps the previous selectedChoice.
		if (v.getId() == R.id.choice1) {
			activity.selectedChoice = 0;
		}
		if (v.getId() == R.id.choice2) {
			activity.selectedChoice = 1;
		}
		if (v.getId() == R.id.choice3) {
			activity.selectedChoice = 2;
		}
		if (v.getId() == R.id.choice4) {
			activity.selectedChoice = 3;
		}
		// Picking any choice enables the check button.
		activity.checkButton.setEnabled(true);
	}
}
