/*
 * Closes the test screen by calling finish on the TestActivity passed in at construction.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.TestActivity;

public final class CloseActivityListener
  implements View.OnClickListener
{
  public CloseActivityListener(TestActivity activity)
  {
    this.activity = activity;
  }
  
  final TestActivity activity;
  public final void onClick(View view)
  {
    activity.finish();
  }
}
