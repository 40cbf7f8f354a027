package unnamed;

import android.widget.CompoundButton;

/**
 * Tick on a topic row: keeps the topic's selected flag in step with its CheckBox.
 */
final class TopicCheckListener implements CompoundButton.OnCheckedChangeListener {
	final SubjectSummary topic;

	TopicCheckListener(SubjectSummary topic) {
		this.topic = topic;
	}

	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		topic.selected = isChecked;
	}
}
