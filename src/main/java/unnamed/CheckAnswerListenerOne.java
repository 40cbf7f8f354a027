/*
 * Grades a multiple-choice pick on the test screen. A click reveals the completion panel, checks
 * the chosen option, plays a result sound, and fills the panel's title, message and hint for
 * either the correct or the wrong case.
 */
package unnamed;

import android.view.View;

import android.support.v4.content.ContextCompat;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TestActivity;

public final class CheckAnswerListenerOne
  implements View.OnClickListener
{
  public CheckAnswerListenerOne(TestActivity activity)
  {
    this.activity = activity;
  }
  final TestActivity activity;
  /**
   * Opens the completion panel and grades the entry of choiceOrder at selectedChoice.
   */
  public final void onClick(View view)
  {
    activity.completionLayout.setVisibility(View.VISIBLE);
    // choiceOrder maps the shown position selectedChoice to a choice index, and index 3 counts as
    // right. For example, with choiceOrder {2,3,0,1} and selectedChoice 1 the answer is correct.
    if (activity.choiceOrder[activity.selectedChoice] == 3)
    {
      // SoundEffectTask gets code 1000 in this branch and 1001 in the wrong one, both with the
      // speaker button.
      new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,1000).execute();
      activity.completionTitle.setText("Chính xác");
      activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.blue));
      activity.completionMessage.setText(activity.questions.get(activity.questionIndex).word);
      activity.completionHint.setText(activity.questions.get(activity.questionIndex).mean);
    }
    else
    {
      new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,1001).execute();
      activity.completionTitle.setText("Không chính xác");
      activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.red));
      activity.completionMessage.setText("Đáp án chính xác là: " + activity.questions.get(activity.questionIndex).word);
      // The hint shows the word at the picked index in choices, so every choiceOrder entry must be
      // a valid index into that list.
      activity.completionHint.setText("Không phải: " + activity.choices.get(activity.choiceOrder[activity.selectedChoice]).word);
    }
  }
}
