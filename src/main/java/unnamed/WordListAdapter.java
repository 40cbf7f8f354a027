/*
 * Draws each row of a subject's word list from the word at the same position in ListWord.words. A
 * row shows the word and its meaning, plus a star whose drawable depends on whether
 * StarDatabaseHelper holds the word id. The star button gets a WordToggleClickListener and the row
 * layout a WordRowClickListener; both hold this adapter, the word and the same star button, so
 * either tap updates one stored id and one drawable.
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
import com.zentera.toeicword.practice.ListWord;

import java.util.ArrayList;

/**
 * Adapter for the subject's word list. Rows come from the static ListWord.words, not from the
 * list passed to super.
 */
public final class WordListAdapter extends ArrayAdapter<WordItem> {
   int subjectId;
   /**
    * Screen used for the inflater and the application context. The click listeners also reach it
    * as adapter.listWord.
    */
   final ListWord listWord;
   /**
    * Layout inflated for every row. The constructor passes the same layout to super.
    */
   int itemLayout = R.layout.item_word;
      
   public WordListAdapter(ListWord listWord, Activity activity, ArrayList wordList) {
      super(activity, R.layout.item_word, wordList);
      this.listWord = listWord;
   }
   

   @Override
   public final View getView(final int position, View convertView, ViewGroup parent) {
      Log.e("V", "subjetID"+subjectId);
      LayoutInflater inflater=listWord.getLayoutInflater();
      // A fresh view is inflated on every call and the recycled convertView is replaced. This
      // means no listener or drawable from an earlier row carries over.
      convertView=inflater.inflate(itemLayout, null);
      // position must be valid in ListWord.words, because that list is indexed instead of the
      // adapter's items.
      WordItem word = ListWord.words.get(position);
     
      TextView txtWord = (TextView) convertView.findViewById(R.id.lblWord);
      TextView txtMeaning = (TextView) convertView
            .findViewById(R.id.lblMeaning);
      LinearLayout layout = (LinearLayout) convertView
            .findViewById(R.id.layoutMainItem);
      Button starBtn = (Button) convertView.findViewById(R.id.starButton);
      txtWord.setText(word.word);
      txtMeaning.setText(word.mean);
      
      StarDatabaseHelper.getInstance(listWord.getApplicationContext());
	  // The star is recomputed from the store on each draw. A stored id gives selected_star_icon,
	  // and any other id gives unselected_star_icon.
	  if (StarDatabaseHelper.containsWordId(word.id)) {
	  	 starBtn.setBackgroundResource(R.drawable.selected_star_icon);
	  } else {
	     starBtn.setBackgroundResource(R.drawable.unselected_star_icon);
	  }

      // The star and the row get separate listener instances, but both hold the same word and
      // starBtn.
      View.OnClickListener starToggleClickListener = new WordToggleClickListener(this, word, starBtn);
      
      starBtn.setOnClickListener(starToggleClickListener);
      
      View.OnClickListener rowClickListener = new WordRowClickListener(this, word, starBtn);
      
      layout.setOnClickListener(rowClickListener);
      
      return convertView;
   }
}
