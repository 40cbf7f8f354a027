/*
 * Saves a subject edit from the edit dialog. An empty name or description shows a toast and leaves
 * the dialog open. A new name that already has words in WordDatabase shows a different toast.
 * Otherwise the subject is renamed in the database, Practice.topics at the same position takes the
 * new name and description, the list adapter is notified and the dialog closes.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.zentera.toeicword.practice.Practice;

final class PracticeSaveClickListener implements View.OnClickListener {
	final PracticeEditClickListener parent;
	final EditText editSubName;
	final EditText editSubContent;
	final Dialog edit_subject;
	
	PracticeSaveClickListener(PracticeEditClickListener parent,EditText editSubName,
			EditText editSubContent, Dialog edit_subject) {
		this.parent = parent;
		this.editSubName = editSubName;
		this.editSubContent = editSubContent;
		this.edit_subject = edit_subject;
	}

	public final void onClick(View v) {
		// Only a length of zero is rejected. For example, a single space passes this check.
		if (editSubName.getText().length() == 0
				|| editSubContent.getText().length() == 0) {
			Toast.makeText(parent.parent.practice.getApplicationContext(),
					"Bạn không được để trống", Toast.LENGTH_LONG).show();
		} else {
			WordDatabase.getInstance(parent.parent.practice.getApplicationContext());
			// A name counts as taken when getWordsBySubject returns at least one word for it. This
			// includes the subject's own current name whenever that subject has words.
			if (WordDatabase.getWordsBySubject(
					editSubName.getText().toString()).size() > 0) {
				Toast.makeText(parent.parent.practice.getApplicationContext(),
						"Chủ đề đã tồn tại", Toast.LENGTH_LONG).show();
		
			} else {
				WordDatabase.getInstance(parent.parent.practice.getApplicationContext());
				// The old name is read from Practice.topics here, before the lines below overwrite
				// it, so updateSubject receives the old value first and the new values after.
				WordDatabase.updateSubject(Practice.topics.get(parent.position).subject, 
			 editSubName.getText().toString(), editSubContent.getText().toString());
				Practice.topics.get(parent.position).subject = editSubName
						.getText().toString();
				Practice.topics.get(parent.position).subjectMean = editSubContent
						.getText().toString();
			 // The adapter is notified only after both topic fields change, so the redraw shows
			 // the edited values.
			 parent.parent.adapter.notifyDataSetChanged();
				edit_subject.dismiss();
			}
		}
	}
}
