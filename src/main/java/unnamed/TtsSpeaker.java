package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import java.io.IOException;

public final class TtsSpeaker {

	Context context;
	TextToSpeech tts;
	/** The last word's player, released when the next word plays. */
	MediaPlayer player;

	/**
	 * Single lazily created instance. The context from the first call is kept for all later calls.
	 */
	static TtsSpeaker instance;

	public static TtsSpeaker getInstance(Context aContext){
		if (instance == null) {
			instance = new TtsSpeaker(aContext);
		}
		return instance;
	}

	private TtsSpeaker(Context aContext) {
		context = aContext;
	}


	// plays the bundled recording of the word, falling back to text-to-speech when none exists
	public final void play(String wordId) {

		// Releasing also stops it if it still plays; a player already released stays so.
		if (player != null) {
			player.release();
		}
		MediaPlayer mediaPlayer = new MediaPlayer();
		player = mediaPlayer;

		try {
			// Same encrypted-name lookup as SoundEffectTask. An IOException, e.g. no such asset,
			// falls back to speech.
			AssetFileDescriptor afd = context.getAssets().openFd(
					"c/" + ErrorLogger.toFileName(Crypto.encrypt(wordId)) + ".mp3");

			mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
					afd.getLength());
			afd.close();
			mediaPlayer.prepare();
			mediaPlayer.start();
			mediaPlayer.setOnCompletionListener(new CompletionReleaseListener(this));
		} catch (IOException e) {
			mediaPlayer.release();
			// The fallback parses wordId as a number. A non-numeric value throws
			// NumberFormatException out of play.
			String word = WordDatabase.getInstance(context).getWordById(Integer.parseInt(wordId)).word;

			// A new engine is created on each fallback, and the last one shut down. Speech waits
			// for its init callback.
			if (this.tts != null) {
				this.tts.shutdown();
			}
			this.tts = new TextToSpeech(this.context, new TtsInitListener(this, word));
		}
	}
}
