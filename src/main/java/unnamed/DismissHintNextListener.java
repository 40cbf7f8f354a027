/*
 * Moves on after a result: the click hides the completion panel, then calls
 * TestActivity.nextQuestion to load the following question.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.TestActivity;

public final class DismissHintNextListener
  implements View.OnClickListener
{
  public DismissHintNextListener(TestActivity activity)
  {
    this.activity = activity;
  }
  final TestActivity activity;
  public final void onClick(View view)
  {
    activity.completionLayout.setVisibility(View.GONE);
    TestActivity.nextQuestion(activity);
  }
}
