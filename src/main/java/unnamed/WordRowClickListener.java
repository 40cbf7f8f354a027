/*
 * Flips a word's marked state when its row layout in the subject word list is tapped. It reads
 * whether StarDatabaseHelper holds the word id, then sets the star drawable and adds or removes
 * the id to match. The button it changes is the same star that WordToggleClickListener handles, so
 * both taps stay in step.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import com.zentera.toeicword.R;

final class WordRowClickListener implements View.OnClickListener {
   final WordListAdapter adapter;
   final WordItem word;
   final Button button;
   
   WordRowClickListener(WordListAdapter adapter, WordItem word, Button button){
      this.adapter = adapter;
      this.word = word;
      this.button = button;
   }
   
   public final void onClick(View v) {
      StarDatabaseHelper.getInstance(adapter.listWord.getApplicationContext());
      // The state is read once here. Both the drawable and the store update follow that single
      // reading.
      if (!StarDatabaseHelper.containsWordId(word.id)) {
         button.setBackgroundResource(R.drawable.selected_star_icon);
         StarDatabaseHelper.getInstance(adapter.listWord.getApplicationContext());
         StarDatabaseHelper.addWordId(word.id);
      } else {
         button.setBackgroundResource(R.drawable.unselected_star_icon);
         StarDatabaseHelper.getInstance(adapter.listWord.getApplicationContext());
         StarDatabaseHelper.removeWordId(word.id);
      }

   
   }
}
