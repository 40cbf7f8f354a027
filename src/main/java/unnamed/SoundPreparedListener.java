/*
 * Starts a MediaPlayer as soon as asynchronous preparation finishes, so callers of prepareAsync
 * need not start it themselves.
 */
package unnamed;

import android.media.MediaPlayer;

final class SoundPreparedListener implements MediaPlayer.OnPreparedListener {

	final SoundEffectTask task;
	
	SoundPreparedListener(SoundEffectTask aTask) {
		task = aTask;
	}

	@Override
	public final void onPrepared(MediaPlayer mp) {
		mp.start();

	}

}
