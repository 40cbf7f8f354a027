/*
 * Opens WordActivity for the tapped row of the word list. The id of the word at the tapped
 * position is sent under the "Word_ID" extra.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.zentera.toeicword.practice.ListWord;
import com.zentera.toeicword.practice.WordActivity;

public final class ListWordItemClickListener implements AdapterView.OnItemClickListener {
	final ListWord listWord;
	public ListWordItemClickListener(ListWord listWord){
		this.listWord = listWord;
	} 
	
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(listWord.getApplicationContext(), WordActivity.class);
		// position indexes the static ListWord.words, so it must match what the list shows.
		intent.putExtra("Word_ID",ListWord.words.get(position).id);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a WordActivity is already in the task, the activities
		// above it are cleared.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		listWord.startActivity(intent);
	} 
}
