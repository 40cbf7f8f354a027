/*
 * Checks a tap on one of TracNghiemPractice's four choice buttons against choiceOrder. The button
 * at position i is correct when choiceOrder[i] is 3: it then gets the correct2 drawable and
 * showChoices is called. Any other value paints the button red. A view with none of the four ids
 * leaves the switch unchanged.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TracNghiemPractice;

public final class AnswerOptionClickListener implements View.OnClickListener {

	final TracNghiemPractice practice;

	public AnswerOptionClickListener(TracNghiemPractice aPractice) {
		practice = aPractice;
	}

	@Override
	public final void onClick(final View v) {
	

		switch (v.getId()) {
		case R.id.choice1:
			// Example: with choiceOrder {2, 0, 3, 1}, choice1 turns red, and only choice3 is
			// marked correct, because index 2 holds 3.
			if (practice.choiceOrder[0] == 3) {
				v.setBackgroundResource(R.drawable.correct2);
				practice.showChoices();
			} else
				v.setBackgroundColor(Color.RED);
			break;

		case R.id.choice2:
			if (practice.choiceOrder[1] == 3) {
				v.setBackgroundResource(R.drawable.correct2);
				practice.showChoices();
			} else
				v.setBackgroundColor(Color.RED);
			break;

		case R.id.choice3:
			if (practice.choiceOrder[2] == 3) {
				v.setBackgroundResource(R.drawable.correct2);
				practice.showChoices();
			} else
				v.setBackgroundColor(Color.RED);
			break;

		case R.id.choice4:
			if (practice.choiceOrder[3] == 3) {
				v.setBackgroundResource(R.drawable.correct2);
				practice.showChoices();
			} else
				v.setBackgroundColor(Color.RED);
			break;
		}
	}
}
