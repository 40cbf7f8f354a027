/*
 * Shows a translucent menu dialog when a subject row is long-pressed, with edit, open and delete
 * entries. Each entry gets its own listener that holds this object, the row position and the menu
 * dialog. Those listeners reach practice and adapter through this object.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.Practice;

public final class PracticeItemLongClickListener implements
		AdapterView.OnItemLongClickListener {
	final Practice practice;
	/**
	 * Adapter that PracticeSaveClickListener notifies after it renames a subject.
	 */
	final ArrayAdapter adapter;

	public PracticeItemLongClickListener(Practice practice, ArrayAdapter adapter) {
		this.practice = practice;
		this.adapter = adapter;

	}

	@Override
	public final boolean onItemLongClick(AdapterView<?> parent, View view,
			final int position, long id) {

		// Theme_Translucent_NoTitleBar gives the dialog a see-through background and no title bar.
		final Dialog menuDialog = new Dialog(practice, android.R.style.Theme_Translucent_NoTitleBar);
		menuDialog.setContentView(R.layout.setting_bottom_dialog);
		menuDialog.show();
		TextView editSubject = (TextView) menuDialog
				.findViewById(R.id.editSubject);
		TextView deleteSubject = (TextView) menuDialog
				.findViewById(R.id.deleteSubject);
		TextView openSubject = (TextView) menuDialog
				.findViewById(R.id.openSubject);

		editSubject
				.setOnClickListener(new PracticeEditClickListener(this, menuDialog, position));

		

		openSubject.setOnClickListener(new PracticeOpenClickListener(this, position, menuDialog));

		deleteSubject.setOnClickListener(new PracticeDeleteClickListener(this, position, menuDialog));

		// Returning true consumes the long press, so the row's ordinary item click does not fire
		// as well.
		return true;

	}

}
