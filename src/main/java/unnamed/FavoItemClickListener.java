package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.zentera.toeicword.practice.ListFavoWord;
import com.zentera.toeicword.practice.WordActivity;

/**
 * Opens WordActivity for the tapped starred word, passing its id under the key "Word_ID".
 */
public final class FavoItemClickListener implements AdapterView.OnItemClickListener {
	final ListFavoWord activity;

	public FavoItemClickListener(ListFavoWord activity) {
		this.activity = activity;
	}

	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity.getApplicationContext(), WordActivity.class);
		// position indexes the static ListFavoWord.favoriteWords, the list the adapter shows.
		intent.putExtra("Word_ID", ListFavoWord.favoriteWords.get(position).id);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
	}
}
