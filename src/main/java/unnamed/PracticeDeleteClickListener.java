/*
 * Handles the deleteSubject entry of the subject long-press menu. It looks up the subject at the
 * given position, fetches that subject's words from WordDatabase and runs them through
 * StarDatabaseHelper. It then opens ListFavoWord and dismisses the menu dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.zentera.toeicword.practice.ListFavoWord;
import com.zentera.toeicword.practice.Practice;

import java.util.List;

final class PracticeDeleteClickListener implements View.OnClickListener {
	final PracticeItemLongClickListener parent;
	final int position;
	final Dialog dialog;
	
	PracticeDeleteClickListener(PracticeItemLongClickListener parent, int position, Dialog dialog) {
		this.parent = parent;
		this.position = position;
		this.dialog = dialog;
	}

	public final void onClick(View v) {
		
		WordDatabase.getInstance(parent.practice.getApplicationContext());
			// The subject name is read from Practice.topics when the entry is tapped, so position
			// must still index that list.
			List<WordItem> wordLists = WordDatabase.getWordsBySubject(Practice.topics
					.get(position).subject);
			// Each word of the subject is removed and then stored again as marked
			for (WordItem w : wordLists) {
				StarDatabaseHelper.getInstance(parent.practice.getApplicationContext());
				StarDatabaseHelper.removeWordId(w.id);
				StarDatabaseHelper.getInstance(parent.practice.getApplicationContext());
				StarDatabaseHelper.addWordId(w.id);
			}

			// ListFavoWord is started even when the subject has no words, in which case the loop
			// above does nothing.
			Intent intent = new Intent(parent.practice.getApplicationContext(),
					ListFavoWord.class);
			parent.practice.startActivity(intent);
		dialog.dismiss();

	}
}
