/*
 * Sends taps on the marked-words screen's practice buttons to the matching practice activity, but
 * only when StarDatabaseHelper reports more than three stored word ids. Each button id maps to one
 * activity class, and the intent is built with the application context and started from the owning
 * activity. When the count is three or less, no activity starts and a long toast is shown.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.FlipPractice;
import com.zentera.toeicword.practice.ListFavoWord;
import com.zentera.toeicword.practice.ListenPractice;
import com.zentera.toeicword.practice.LuyenNghePractice;
import com.zentera.toeicword.practice.SpeakPractice;
import com.zentera.toeicword.practice.TracNghiemPractice;

public final class FavoNavClickListener implements View.OnClickListener {
	/**
	 * Screen that owns the buttons. It supplies the application context and starts every intent.
	 */
	final ListFavoWord activity;
	
	public FavoNavClickListener(ListFavoWord activity){
		this.activity = activity;
	} 
	
	public final void onClick(View v) {
		StarDatabaseHelper.getInstance(activity.getApplicationContext());
		// Threshold example: with 4 stored ids a tap opens an activity, and with 3 the toast in
		// the else branch appears.
		if (StarDatabaseHelper.getWordIdCount()>3){
		// The ids are tested with separate ifs rather than else-if, but a view has a single id, so
		// at most one activity starts per tap.
		if (v.getId() == R.id.truefalse_button) {	
			Intent intent = new Intent(activity.getApplicationContext(), ListenPractice.class);
			activity.startActivity(intent);
		}	
		if (v.getId() == R.id.flip_practice_button) {	
			Intent intent = new Intent(activity.getApplicationContext(), FlipPractice.class);
			activity.startActivity(intent);
		}	
		if (v.getId() == R.id.spell_practice_button) {	
		 Intent intent = new Intent(activity.getApplicationContext(), SpeakPractice.class);
		 // FLAG_ACTIVITY_NEW_TASK is added for the speaking, quiz and match buttons only. The
		 // first two intents start without it.
		 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		 activity.startActivity(intent);
		}	
		if (v.getId() == R.id.quiz_practice_button) {	
			 Intent intent = new Intent(activity.getApplicationContext(), TracNghiemPractice.class);
			 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			 activity.startActivity(intent);
		}	
		if (v.getId() == R.id.match_practice_button) {	
			 Intent intent = new Intent(activity.getApplicationContext(), LuyenNghePractice.class);
			 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			 activity.startActivity(intent);
		}
		}
		else Toast.makeText(activity.getApplicationContext(), "Số lượng từ đánh dấu phải lớn hơn 4", Toast.LENGTH_LONG).show();
	} 
}
