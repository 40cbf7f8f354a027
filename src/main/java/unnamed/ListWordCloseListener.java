/*
 * Closes the ListWord screen by calling finish on it when the attached view is tapped.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.ListWord;

public final class ListWordCloseListener implements View.OnClickListener {
	
	final ListWord listWord;
	
	public ListWordCloseListener(ListWord listWord){
		this.listWord = listWord;
	} 
	 
	public final void onClick(View v) {
		
		listWord.finish();
	}
}
