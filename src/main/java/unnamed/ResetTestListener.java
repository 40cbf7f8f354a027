/*
 * Restarts the test: a click sets questionIndex to -1 and cycle to 0, then lets
 * TestActivity.nextQuestion continue from that reset state.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.TestActivity;

public final class ResetTestListener
  implements View.OnClickListener
{
  public ResetTestListener(TestActivity activity)
  {
	  this.activity = activity;
  }
  final TestActivity activity;
  public final void onClick(View view)
  {
	  activity.questionIndex = -1;
	  activity.cycle = 0;
	  TestActivity.nextQuestion(activity);
  }
}
