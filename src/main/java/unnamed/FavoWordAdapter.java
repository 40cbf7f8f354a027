/*
 * Draws each row of the marked-words list from the word at the same position in
 * ListFavoWord.favoriteWords. A row shows the word and its meaning, plus a star whose drawable
 * depends on whether StarDatabaseHelper holds the word id. The star button gets a
 * FavoToggleClickListener and the row layout a FavoRowClickListener; both receive this adapter,
 * the word and the same star button, so either tap changes one stored id and one drawable.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.ListFavoWord;

import java.util.ArrayList;

/**
 * Adapter for the marked-words list. Rows are read from the static ListFavoWord.favoriteWords, not from
 * the list passed to super.
 */
public final class FavoWordAdapter extends ArrayAdapter<WordItem> {
   int subjectId;
   /**
    * Screen used for the inflater and the application context. The click listeners also reach it
    * as adapter.favoWordScreen.
    */
   final ListFavoWord favoWordScreen;
   /**
    * Layout inflated for every row. The constructor passes the same layout to super.
    */
   int itemLayout = R.layout.item_word;
      
   public FavoWordAdapter(ListFavoWord screen,Activity activity, ArrayList wordList) {
      super(activity, R.layout.item_word, wordList); 
      this.favoWordScreen = screen;
   }
   
   @Override
   public final View getView(final int position, View convertView, ViewGroup parent) {
      Log.e("V", "subjetID"+subjectId);
      LayoutInflater inflater=favoWordScreen.getLayoutInflater();
      // A fresh view is inflated on every call and the recycled convertView is replaced. This
      // means no drawable or listener from an earlier row carries over.
      convertView=inflater.inflate(itemLayout, null);
      // position must be valid in ListFavoWord.favoriteWords, because that list is indexed here rather
      // than the adapter's own.
      WordItem word = ListFavoWord.favoriteWords.get(position);
     
      TextView txtWord = (TextView) convertView.findViewById(R.id.lblWord);
      TextView txtMeaning = (TextView) convertView
            .findViewById(R.id.lblMeaning);
      LinearLayout layout = (LinearLayout) convertView
            .findViewById(R.id.layoutMainItem);
      Button starBtn = (Button) convertView.findViewById(R.id.starButton);
      txtWord.setText(word.word);
      txtMeaning.setText(word.mean);
      
      // The star is recomputed from the store each time the row is drawn. A word whose id is
      // stored gets selected_star_icon, and any other word gets unselected_star_icon.
      StarDatabaseHelper.getInstance(favoWordScreen.getApplicationContext());
      if (StarDatabaseHelper.containsWordId(word.id)) {
         starBtn.setBackgroundResource(R.drawable.selected_star_icon);
      } else {
         starBtn.setBackgroundResource(R.drawable.unselected_star_icon);
      }

      // The star and the row get separate listener instances, but both hold the same word and
      // starBtn.
      View.OnClickListener starToggleClickListener = new FavoToggleClickListener(this, word, starBtn);
      
      starBtn.setOnClickListener(starToggleClickListener);

      View.OnClickListener rowClickListener = new FavoRowClickListener(this, word, starBtn);
      
      layout.setOnClickListener(rowClickListener);

      return convertView;
   }
}
