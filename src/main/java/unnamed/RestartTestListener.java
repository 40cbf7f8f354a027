/*
 * Calls TestActivity.nextQuestion on click without touching questionIndex or cycle, so it
 * continues from the activity's current state.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.TestActivity;

public final class RestartTestListener
  implements View.OnClickListener
{
	  public RestartTestListener(TestActivity activity)
	  {
		  this.activity = activity;
	  }
	  final TestActivity activity;
  public final void onClick(View view)
  {
    TestActivity.nextQuestion(activity);
  }
}
