package unnamed;

import android.view.View;
import android.widget.Button;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.ListFavoWord;

/**
 * Star-all button of the starred list; does what the list_menu_add_all menu item does.
 */
public final class AddFavoClickListener implements View.OnClickListener {
	final ListFavoWord activity;

	public AddFavoClickListener(ListFavoWord activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		for (int i = 0; i < activity.wordList.getChildCount(); i++)
			((Button) activity.wordList.getChildAt(i).findViewById(R.id.starButton)).setBackgroundResource(R.drawable.ic_star_selected);
		// Removing before adding leaves each id starred once.
		for (int i = 0; i < ListFavoWord.favoriteWords.size(); i++) {
			StarDatabaseHelper.getInstance(activity.getApplicationContext());
			StarDatabaseHelper.removeWordId(ListFavoWord.favoriteWords.get(i).id);
			StarDatabaseHelper.addWordId(ListFavoWord.favoriteWords.get(i).id);
		}
	}
}
