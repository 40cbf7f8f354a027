package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.TestActivity;

/**
 * Replays the audio for the word given at construction, not for whatever question is current.
 */
public final class ReplayAudioListenerSix
  implements View.OnClickListener
{
  public ReplayAudioListenerSix(TestActivity paramTestActivity, WordItem paramWordItem)
  {
    activity = paramTestActivity;
    question = paramWordItem;
  }
  final TestActivity activity;
  final WordItem question;
  public final void onClick(View paramView)
  {
    	// A new task runs on every tap.
    	new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,question.id).execute();
  }
}
