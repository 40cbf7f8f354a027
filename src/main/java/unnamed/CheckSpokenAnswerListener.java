/*
 * Grades a multiple-choice pick and, on a miss, reports meanings instead of words. The click shows
 * the completion panel, plays a result sound, and colors the title blue when correct or red when
 * not.
 */
package unnamed;

import android.view.View;

import android.support.v4.content.ContextCompat;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TestActivity;

public final class CheckSpokenAnswerListener
  implements View.OnClickListener
{
  public CheckSpokenAnswerListener(TestActivity activity)
  {
    this.activity = activity;
  }
  final TestActivity activity;
  /**
   * Same grading rule as CheckAnswerListenerOne: the entry of choiceOrder at selectedChoice must
   * equal 3.
   */
  public final void onClick(View view)
  {
    activity.completionLayout.setVisibility(View.VISIBLE);
    if (activity.choiceOrder[activity.selectedChoice] == 3)
    {
      new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,1000).execute();
      activity.completionTitle.setText("Chính xác");
      // The correct case shows the question's word and its meaning, as the other graders do.
      activity.completionMessage.setText(activity.questions.get(activity.questionIndex).word);
      activity.completionHint.setText(activity.questions.get(activity.questionIndex).mean);
      activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.blue));
    }
    else
    {
      new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,1001).execute();
      activity.completionTitle.setText("Không chính xác");
      // Both the expected answer and the rejected pick are given by their mean field. The pick is
      // found in choices through choiceOrder at selectedChoice.
      activity.completionMessage.setText("Đáp án đúng là: " + activity.questions.get(activity.questionIndex).mean);
      activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.red));
      activity.completionHint.setText("Không phải: " + activity.choices.get(activity.choiceOrder[activity.selectedChoice]).mean);
    }
  }
}
