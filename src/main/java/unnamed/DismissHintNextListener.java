package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.TestActivity;

public final class DismissHintNextListener
  implements View.OnClickListener
{
  public DismissHintNextListener(TestActivity paramTestActivity)
  {
    activity = paramTestActivity;
  }
  final TestActivity activity;
  public final void onClick(View paramView)
  {
    // Hides the result panel before the next question is shown.
    activity.completionLayout.setVisibility(View.GONE);
    TestActivity.nextQuestion(activity);
  }
}
