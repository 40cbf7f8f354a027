/*
 * Flips a word's marked state when its row layout is tapped. It reads whether StarDatabaseHelper
 * holds the word id, then sets the star drawable and adds or removes the id to match. The button
 * it changes is the same star that FavoToggleClickListener handles, so row and star taps stay in
 * step.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import com.zentera.toeicword.R;

final class FavoRowClickListener implements View.OnClickListener {
   final FavoWordAdapter adapter;
   final WordItem word;
   final Button button;
   
   FavoRowClickListener(FavoWordAdapter adapter, WordItem word, Button button){
      this.adapter = adapter;
      this.word = word;
      this.button = button;
   }
   
   public final void onClick(View v) {
      StarDatabaseHelper.getInstance(adapter.favoWordScreen.getApplicationContext());

      // The state is read once here. Both the drawable and the stored id follow that single
      // reading.
      if (!StarDatabaseHelper.containsWordId(word.id)) {
         button.setBackgroundResource(R.drawable.selected_star_icon);
         StarDatabaseHelper.getInstance(adapter.favoWordScreen.getApplicationContext());  
         StarDatabaseHelper.addWordId(word.id);
      } else {
         button.setBackgroundResource(R.drawable.unselected_star_icon);
         StarDatabaseHelper.getInstance(adapter.favoWordScreen.getApplicationContext());
         StarDatabaseHelper.removeWordId(word.id);
      }

   
   }
}
