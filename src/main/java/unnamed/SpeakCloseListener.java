/*
 * Ends the speaking practice screen by calling finish on the SpeakPractice it holds whenever the
 * bound view is clicked.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.SpeakPractice;

public final class SpeakCloseListener
  implements View.OnClickListener
{
  public SpeakCloseListener(SpeakPractice practice)
  {
    this.practice = practice;
  }
  final SpeakPractice practice;
  public final void onClick(View view)
  {
    practice.finish();
  }
}
