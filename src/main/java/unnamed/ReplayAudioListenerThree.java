/*
 * Starts the sound for a fixed question on each click, creating a SoundEffectTask with the speaker
 * button and the WordItem's id.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.practice.TestActivity;

public final class ReplayAudioListenerThree
  implements View.OnClickListener
{
  public ReplayAudioListenerThree(TestActivity activity, WordItem question)
  {
    this.activity = activity;
    this.question = question;
  }
  
  final TestActivity activity;
  final WordItem question;
  public final void onClick(View view)
  {
    new SoundEffectTask(activity.getApplicationContext(),activity.speakerButton,question.id).execute();
  }
}
