/*
 * Opens ListWord for the tapped subject. The subject name of Practice.topics at the tapped
 * position is sent as the "Subject" extra.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.zentera.toeicword.practice.ListWord;
import com.zentera.toeicword.practice.Practice;

public final class PracticeItemClickListener implements AdapterView.OnItemClickListener {
	final Practice practice;
	public PracticeItemClickListener(Practice practice){
		this.practice = practice;
	} 
	
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Log.e("itemlick", "df");
		Intent intent = new Intent(practice.getApplicationContext(), ListWord.class);
		// position must index Practice.topics in the same order as the rows shown.
		intent.putExtra("Subject", Practice.topics.get(position).subject);
		practice.startActivity(intent);
	} 
}
