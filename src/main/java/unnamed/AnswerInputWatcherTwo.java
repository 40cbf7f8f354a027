package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import android.support.v4.content.ContextCompat;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TestActivity;

public final class AnswerInputWatcherTwo
  implements TextWatcher
{
  public AnswerInputWatcherTwo(TestActivity paramTestActivity)
  {
    activity = paramTestActivity;
  }
  final TestActivity activity;
  public final void afterTextChanged(Editable paramEditable) {}
  
  public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {}
  
  /**
   * This only enables the submit button. Clearing the field later leaves it enabled and green.
   */
  public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    // Enables on the first typed character.
    if (paramCharSequence.length() > 0)
    {
      activity.submitButton.setBackgroundResource(R.drawable.button_green);
      activity.submitButton.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.white));
      activity.submitButton.setEnabled(true);
    }
  }
}
