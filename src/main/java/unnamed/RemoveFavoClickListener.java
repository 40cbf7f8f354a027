package unnamed;

import android.view.View;
import android.widget.Button;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.ListFavoWord;

/**
 * Unstar-all button of the starred list; does what the list_menu_remove_all menu item does.
 */
public final class RemoveFavoClickListener implements View.OnClickListener {
	final ListFavoWord activity;

	public RemoveFavoClickListener(ListFavoWord activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		for (int i = 0; i < activity.wordList.getChildCount(); i++)
			((Button) activity.wordList.getChildAt(i).findViewById(R.id.starButton)).setBackgroundResource(R.drawable.ic_star_not_selected);
		// The words stay listed, so each can be starred again from its row.
		for (int i = 0; i < ListFavoWord.favoriteWords.size(); i++) {
			StarDatabaseHelper.getInstance(activity.getApplicationContext());
			StarDatabaseHelper.removeWordId(ListFavoWord.favoriteWords.get(i).id);
		}
	}
}
