/*
 * Judges a tap on one of the four answer buttons of the LuyenNghePractice screen. The button in
 * slot k counts as correct when practice.order[k] equals 3. A correct tap sets list_word_bg as the
 * button background and calls showChoicesWithTimer; a wrong tap turns the button red and nothing
 * else happens. Any other view id falls through the switch without effect.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.LuyenNghePractice;

public final class LuyenNgheAnswerListener implements View.OnClickListener { 
		final LuyenNghePractice practice;
		public LuyenNgheAnswerListener(LuyenNghePractice practice){
			this.practice = practice;
		} 
		
		public final void onClick(View v) {
			
			switch (v.getId()) {
			case R.id.practiceImageButton1:
				// Example: if order is {2, 0, 3, 1}, only practiceImageButton3 passes this check.
				if (practice.order[0] == 3) {
					v.setBackgroundResource(R.drawable.list_word_bg);
					practice.showChoicesWithTimer();
				} else
					v.setBackgroundColor(Color.RED);
				break;

			case R.id.practiceImageButton2:
				if (practice.order[1] == 3) {
					v.setBackgroundResource(R.drawable.list_word_bg);
					practice.showChoicesWithTimer();
				} else
					v.setBackgroundColor(Color.RED);
				break;

			case R.id.practiceImageButton3:
				if (practice.order[2] == 3) {
					v.setBackgroundResource(R.drawable.list_word_bg);
					practice.showChoicesWithTimer();
				} else
					v.setBackgroundColor(Color.RED);
				break;

			case R.id.practiceImageButton4:
				if (practice.order[3] == 3) {
					v.setBackgroundResource(R.drawable.list_word_bg);
					practice.showChoicesWithTimer();
				} else
					v.setBackgroundColor(Color.RED);
				break;

			}

		}
}
