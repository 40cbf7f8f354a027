/*
 * Plays one sound from the app's assets while switching an ImageButton between a stop icon before
 * the work and a play icon after it. The background step picks an asset from soundId and hands it
 * to a MediaPlayer. That player starts itself through SoundPreparedListener and releases itself
 * through CompletionReleaseListener, and the task then sleeps one second. The play icon therefore
 * returns about a second after the start, however long the sound lasts.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.widget.ImageButton;

import com.zentera.toeicword.R;

public final class SoundEffectTask extends AsyncTask<Void, Void, Void> {

	/**
	 * Asset selector read by playSound. 1000 and 1001 are special ids; any other value is
	 * encrypted as text to form the file name.
	 */
	int soundId;
	ImageButton imageButton;
	Context context;


	@Override
	protected final Void doInBackground(final Void... params) {
		return playSound();
	}
	

	@Override
	protected final void onPostExecute(final Void result) {
		super.onPostExecute(result);
		imageButton.setBackgroundResource(R.drawable.ic_action_play_light);
	}
	

	public SoundEffectTask(Context aContext, ImageButton aImageButton, int aSoundId) {
		super();
		imageButton = aImageButton;
		soundId = aSoundId;
		context = aContext;
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
		imageButton.setBackgroundResource(R.drawable.ic_action_stop_light);
	}

	// 1000 plays the "correct" sound, 1001 the failure sound, anything else the word's audio
	private Void playSound() {
		try {
			MediaPlayer mediaPlayer;
			AssetFileDescriptor afd;

			if (soundId == 1000) {
				afd = context.getAssets().openFd(
						"c/" + ErrorLogger.toFileName(Crypto.encrypt("correct")) + ".mp3");
			} else if (soundId == 1001) {
				afd = context.getAssets().openFd("c/faill.wav");
			} else


			afd = context.getAssets().openFd("c/" + ErrorLogger.toFileName(Crypto.encrypt(soundId + "")) + ".mp3");

			// Made once the sound is found, so a missing one leaves no player behind.
			mediaPlayer = new MediaPlayer();
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
				mediaPlayer.release();
				mediaPlayer = new MediaPlayer();
			}
			// The descriptor's offset and length select this asset's bytes within the packaged
			// asset data.
			mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());

			mediaPlayer.setLooping(false);

			mediaPlayer.setVolume(100, 100);
			afd.close();
			mediaPlayer.setOnPreparedListener(new SoundPreparedListener(this));
			// Freed when the sound ends, as TtsSpeaker's players are.
			mediaPlayer.setOnCompletionListener(new CompletionReleaseListener(null));
			// prepareAsync returns at once; playback starts later in
			// SoundPreparedListener.onPrepared.
			mediaPlayer.prepareAsync();

			// This sleep alone keeps the task running; doInBackground does not wait for the sound
			// to finish.
			SystemClock.sleep(1000);
			return null;
		} catch (Exception e) {
			// A missing asset or a player error is only printed. onPostExecute still runs and
			// restores the play icon.
			e.printStackTrace();
			return null;
		}

	}
}
