/*
 * Closes the LuyenNghePractice screen by calling finish on it when the attached view is tapped.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.LuyenNghePractice;

public final class LuyenNgheCloseListener implements View.OnClickListener {
	final LuyenNghePractice practice;
	public LuyenNgheCloseListener(LuyenNghePractice practice){
		this.practice = practice;
	} 
	
	public final void onClick(View v) {
			practice.finish();
	} 
}
