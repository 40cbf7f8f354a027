/*
 * Checks a typed answer against the current question's meaning. The click may show the banner ad,
 * opens the result panel and hides the keyboard. It then compares the input with the expected
 * meaning and fills the panel with the correct or wrong feedback and a matching sound.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import android.support.v4.content.ContextCompat;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TestActivity;

public final class CheckTypedAnswerListener
  implements View.OnClickListener
{
  public CheckTypedAnswerListener(TestActivity activity)
  {
    this.activity = activity;
  }
  final TestActivity activity;
  public final void onClick(View view)
  {
    // adLoaded is set by TestAdListener when the banner loads or fails, so the banner is shown
    // here only after a successful load.
    if (activity.adLoaded) {
      activity.adView.setVisibility(View.VISIBLE);
    }
    activity.completionLayout.setVisibility(View.VISIBLE);
    // The keyboard is hidden so it does not cover the result panel.
    InputMethodManager inputMethodManager = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    inputMethodManager.hideSoftInputFromWindow(activity.answerInput.getWindowToken(), 0);
    // The meaning is read once and reused as the hint in both branches, so the expected answer is
    // shown either way.
    String expectedMeaning = activity.questions.get(activity.questionIndex).mean;
    // Both sides pass through ErrorLogger.normalize before equals, so only the normalized forms
    // must match. An empty input is compared like any other string.
    if (ErrorLogger.normalize(expectedMeaning).equals(ErrorLogger.normalize(activity.answerInput.getText().toString())))
    {
      new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,1000).execute();
      activity.completionTitle.setText(activity.getString(R.string.course_correct));
      activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.blue));
      activity.completionMessage.setText(activity.questions.get(activity.questionIndex).word);
      activity.completionHint.setText(expectedMeaning);
    }
    else
    {
      new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,1001).execute();
      activity.completionTitle.setText(activity.getString(R.string.course_incorrect));
      activity.completionTitle.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.red));
      // A miss shows the answer_communicated_is string as the message, with the expected meaning
      // below it in the hint.
      activity.completionMessage.setText(activity.getString(R.string.answer_communicated_is));
      activity.completionHint.setText(expectedMeaning);
    }
  }
}
