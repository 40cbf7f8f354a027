/*
 * Cancel button of the subject edit dialog. It only dismisses the dialog, so Practice.topics and
 * the database keep their old values.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

final class PracticeCancelClickListener implements View.OnClickListener {
	final PracticeEditClickListener parent;
	final Dialog edit_subject;
	
	PracticeCancelClickListener(PracticeEditClickListener parent, Dialog edit_subject) {
		this.parent = parent;
		this.edit_subject = edit_subject;
	}

	public final void onClick(View v) {
		edit_subject.dismiss();
	}
}
