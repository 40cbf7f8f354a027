/*
 * Closes the given TracNghiemPractice screen by calling finish on it whenever the attached view is
 * clicked.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.TracNghiemPractice;

public final class BackClickListener implements View.OnClickListener {

	final TracNghiemPractice practice;

	public BackClickListener(TracNghiemPractice aPractice) {
		this.practice = aPractice;
	}

	@Override
	public final void onClick(final View v) {
		practice.finish();
	}
}
