/*
 * Moves the LuyenNghePractice screen to its next question on every message it handles. The
 * message's contents are not read.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.zentera.toeicword.practice.LuyenNghePractice;

public final class LuyenNgheHandler extends Handler {
	final LuyenNghePractice practice;
	public LuyenNgheHandler(LuyenNghePractice practice){
		this.practice = practice;
	} 
	
	public final void handleMessage(Message msg) {
			practice.nextQuestion();
	} 
}
