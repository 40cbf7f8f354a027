/*
 * Checks a typed word against the current question's word. The click shows the banner if it
 * loaded, opens the result panel and hides the keyboard. It then compares the normalized strings
 * and fills the panel with a colored title, a result sound, and the word.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import android.support.v4.content.ContextCompat;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TestActivity;

public final class CheckTypedMeaningListener
  implements View.OnClickListener
{
  public CheckTypedMeaningListener(TestActivity activity)
  {
    this.activity = activity;
  }
  final TestActivity activity;
  public final void onClick(View view)
  {
    if (activity.adLoaded) {
      activity.adView.setVisibility(View.VISIBLE);
    }
    activity.completionLayout.setVisibility(View.VISIBLE);
    // The keyboard is hidden before the result panel shows.
    InputMethodManager inputMethodManager = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    inputMethodManager.hideSoftInputFromWindow(activity.answerInput.getWindowToken(), 0);
    // The expected value here is the question's word, not its meaning. Both strings go through
    // ErrorLogger.normalize before the equals check.
    if (ErrorLogger.normalize(activity.questions.get(activity.questionIndex).word).equals(ErrorLogger.normalize(activity.answerInput.getText().toString())))
    {
      new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,1000).execute();
      activity.completionTitle.setText(activity.getString(R.string.course_correct));
      activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.blue));
      activity.completionMessage.setText(activity.questions.get(activity.questionIndex).word);
      // A correct answer shows the word, with its phonetic field as the hint.
      activity.completionHint.setText(activity.questions.get(activity.questionIndex).phonetic);
    }
    else
    {
      new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,1001).execute();
      activity.completionTitle.setText(activity.getString(R.string.course_incorrect));
      activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.red));
      activity.completionMessage.setText(activity.getString(R.string.answer_communicated_is));
      // A wrong answer puts the expected word in the hint, under the answer_communicated_is
      // message.
      activity.completionHint.setText(activity.questions.get(activity.questionIndex).word);
    }
  }
}
