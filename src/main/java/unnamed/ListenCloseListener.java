/*
 * Closes the listening practice screen by calling finish on it when the attached view is tapped.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.ListenPractice;

public final class ListenCloseListener implements View.OnClickListener {
	final ListenPractice listenPractice;
	public ListenCloseListener(ListenPractice practice){
		this.listenPractice = practice;
	}
	
	public final void onClick(View v) {
		
			listenPractice.finish();
	} 
}
