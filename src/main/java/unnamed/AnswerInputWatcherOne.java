/*
 * Enables the test screen's submit button as soon as the answer field holds any text, switching it
 * to the green background with white text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import android.support.v4.content.ContextCompat;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TestActivity;

public final class AnswerInputWatcherOne
  implements TextWatcher
{
  public AnswerInputWatcherOne(TestActivity activity)
  {
    this.activity = activity;
  }
  final TestActivity activity;
  public final void afterTextChanged(Editable text) {}
  
  public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}
  
  public final void onTextChanged(CharSequence text, int start, int before, int count)
  {
    // Only non-empty text changes the button. Clearing the field back to zero characters leaves it
    // as it was, so once enabled it stays enabled.
    if (text.length() > 0)
    {
      activity.submitButton.setBackgroundResource(R.drawable.button_green);
      activity.submitButton.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.white));
      activity.submitButton.setEnabled(true);
    }
  }
}
