/*
 * Menu entry that opens ListWord for the long-pressed subject and then dismisses the menu dialog.
 * The subject's name is sent as the "Subject" extra, which gives the same launch as a plain tap
 * handled by PracticeItemClickListener.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.zentera.toeicword.practice.ListWord;
import com.zentera.toeicword.practice.Practice;

final class PracticeOpenClickListener implements View.OnClickListener {
	final PracticeItemLongClickListener parent;
	final int position;
	final Dialog dialog;
	
	PracticeOpenClickListener(PracticeItemLongClickListener parent, int position, Dialog dialog) {
		this.parent = parent;
		this.position = position;
		this.dialog = dialog;
	}

	public final void onClick(View v) {
		Intent sub_intent = new Intent(parent.practice.getApplicationContext(),
				ListWord.class);
		// The name is read from Practice.topics at tap time, so position must still be valid
		// there.
		sub_intent.putExtra("Subject",
				Practice.topics
						.get(position).subject);
		parent.practice.startActivity(sub_intent);
		dialog.dismiss();
	}
}
