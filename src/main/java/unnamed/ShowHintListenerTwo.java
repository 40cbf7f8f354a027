/*
 * Shows the hidden hint on click by making hintText visible and removing hintButton from the
 * layout with GONE.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.TestActivity;

public final class ShowHintListenerTwo
  implements View.OnClickListener
{
  public ShowHintListenerTwo(TestActivity activity)
  {
    this.activity = activity;
  }
  final TestActivity activity;
  public final void onClick(View view)
  {
    activity.hintText.setVisibility(View.VISIBLE);
    activity.hintButton.setVisibility(View.GONE);
  }
}
