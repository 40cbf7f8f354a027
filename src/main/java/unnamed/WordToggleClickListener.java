/*
 * Flips a word's marked state when its star button in the subject word list is tapped. It checks
 * whether StarDatabaseHelper holds the word id, then swaps the drawable and adds or removes the
 * id. Its logic matches WordRowClickListener, so a tap on the star or on the row has the same
 * effect.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import com.zentera.toeicword.R;

final class WordToggleClickListener implements View.OnClickListener {
   final WordListAdapter adapter;
   final WordItem word;
   final Button button;
   
   WordToggleClickListener(WordListAdapter adapter, WordItem word, Button button){
      this.adapter = adapter;
      this.word = word;
      this.button = button;
   }
   
   public final void onClick(View v) {
      StarDatabaseHelper.getInstance(adapter.listWord.getApplicationContext());
      // Not stored means mark it. For example, a word showing the unselected star becomes selected
      // and its id is added.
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
