/*
 * Turns the edit entry of the subject long-press menu into an edit dialog. It closes the menu,
 * shows a translucent dialog prefilled with the subject and subjectMean of Practice.topics at the
 * position, and wires the dialog's save and cancel buttons. The save listener keeps this object to
 * reach the position and, through parent, the Practice screen and the list adapter.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.Practice;

final class PracticeEditClickListener implements View.OnClickListener {
	final PracticeItemLongClickListener parent;
	final Dialog dialog;
	final int position;
	
	PracticeEditClickListener(PracticeItemLongClickListener parent, Dialog dialog, int position) {
		this.parent = parent;
		this.dialog = dialog;
		this.position = position;
	}

	public final void onClick(View v) {
		
		
			// The menu dialog is closed first, so only the edit dialog is left on screen.
			dialog.dismiss();

			final Dialog edit_subject = new Dialog(parent.practice, android.R.style.Theme_Translucent_NoTitleBar);
			edit_subject.setContentView(R.layout.edit_subject_dialog);
			edit_subject.show();

			// The fields can be looked up after show because setContentView has already created
			// the views.
			final EditText editSubName = (EditText) edit_subject
					.findViewById(R.id.editSubName);
			final EditText editSubContent = (EditText) edit_subject
					.findViewById(R.id.editSubContent);
			editSubName.setText(Practice.topics
					.get(position).subject);
			editSubContent.setText(Practice.topics
					.get(position).subjectMean);

			Button editSubButtonSave = (Button) edit_subject
					.findViewById(R.id.edit_subButtonSave);

			Button editSubButtonCancel = (Button) edit_subject
					.findViewById(R.id.edit_subButtonCancel);

			// Both buttons receive the same edit_subject instance, so either one can close it.
			editSubButtonSave.setOnClickListener(new PracticeSaveClickListener(this, editSubName,
					editSubContent, edit_subject));

			editSubButtonCancel.setOnClickListener(new PracticeCancelClickListener(this, edit_subject));
			
	}
}
