/*
 * Replays the current word on the LuyenNghePractice screen. Each tap passes the id of wordList at
 * practice.index, as a string, to TtsSpeaker.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.LuyenNghePractice;

public final class LuyenNghePlayListener implements View.OnClickListener {
	final LuyenNghePractice practice;
	public LuyenNghePlayListener(LuyenNghePractice practice){
		this.practice = practice;
	} 
	
	public final void onClick(View v) { 
			TtsSpeaker speaker = TtsSpeaker.getInstance(practice.getApplicationContext());
			// practice.index must be a valid position in wordList at the time of the tap.
			speaker.play(""+practice.wordList.get(practice.index).id);
	} 
}
