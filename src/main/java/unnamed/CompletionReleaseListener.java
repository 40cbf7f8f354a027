/*
 * Releases a MediaPlayer as soon as it finishes playing, so that player cannot be started again
 * afterwards.
 */
package unnamed;

import android.media.MediaPlayer;

final class CompletionReleaseListener implements MediaPlayer.OnCompletionListener {
  
  final TtsSpeaker speaker;
  
  CompletionReleaseListener(TtsSpeaker aSpeaker) {
    speaker = aSpeaker;
  }

  @Override
  public final void onCompletion(final MediaPlayer mp) {
    mp.release();
  }
}
