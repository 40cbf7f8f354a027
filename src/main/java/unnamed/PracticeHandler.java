/*
 * Handler that ignores each message's contents and advances TracNghiemPractice to its next word,
 * on the thread of the Looper it was built on.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.zentera.toeicword.practice.TracNghiemPractice;

public final class PracticeHandler extends Handler {

	final TracNghiemPractice practice;

	public PracticeHandler(TracNghiemPractice aPractice) {
		this.practice = aPractice;
	}

	@Override
	public final void handleMessage(Message msg) {
		practice.nextWord();
	}
}
