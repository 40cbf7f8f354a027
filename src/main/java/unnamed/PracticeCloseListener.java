/*
 * Closes the Practice screen by calling finish on it when the attached view is tapped.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.Practice;

public final class PracticeCloseListener implements View.OnClickListener {
	final Practice practice;
	public PracticeCloseListener(Practice practice){
		this.practice = practice;
	} 
	
	public final void onClick(View v) {
		
		
			practice.finish();
	} 
}
