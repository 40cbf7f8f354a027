/*
 * Runs the listening practice loop off the UI thread. Each round picks a word by taking the loop
 * counter modulo practice.words.size() and publishes that index, so onProgressUpdate fills the
 * screen's text views and subtitle on the UI thread. Unless silent mode is on in the "mydata"
 * preferences, TtsSpeaker also plays the word's id twice. The task and the activity share
 * practice.paused, practice.words and the view fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.ListenPractice;

/**
 * Background loop for the listening practice. It shows and speaks words in turn until
 * practice.paused becomes true.
 */
public final class ListenProgressTask extends AsyncTask {
	
	final ListenPractice practice;
	
	private ListenProgressTask(ListenPractice practice){
		this.practice = practice;
	}

	/**
	 * The byte argument is ignored; this only delegates to the private constructor.
	 */
	public ListenProgressTask(ListenPractice practice, byte unused){
		this(practice);
	}

	@Override
	protected final Object doInBackground(Object... params) {

		return cycleWords();
	}

	private Void cycleWords() {
		// paused is checked only at the top of a round, so a round already in progress runs
		// through its sleeps before the loop stops.
		for (int i = 0; !practice.paused; i++) {
			// Example: with 5 words, i = 7 publishes index 2. An empty words list makes the %
			// throw ArithmeticException.
			publishProgress(new Integer[]{i % practice.words.size()});

			// The preference is read again every round, so switching silent mode takes effect from
			// the next word.
			SharedPreferences prefs = practice.getSharedPreferences("mydata", Context.MODE_PRIVATE);
			boolean isSilent = prefs.getBoolean(PrefKeys.silentModeKey, false);

			if (!isSilent) {
				TtsSpeaker speaker = TtsSpeaker.getInstance(practice.getApplicationContext());
				speaker.play("" + practice.words.get(i % practice.words.size()).id);
				// 3-second gap between the two plays of the same word id.
				SystemClock.sleep(3000);

				TtsSpeaker.getInstance(practice.getApplicationContext()).play("" + practice.words.get(i % practice.words.size()).id);
			}

			// This sleep runs in both modes. A silent round therefore sleeps 3 seconds in total,
			// and a spoken one sleeps 6.
			SystemClock.sleep(3000);
		}
		return null;
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected final void onProgressUpdate(Object... values) {
		// publishProgress received an Integer[], which Java passes directly as the varargs array,
		// so this cast holds.
		Integer[] progress = (Integer[]) values;

		super.onProgressUpdate(progress);

		LinearLayout wordLayout = (LinearLayout) practice.findViewById(R.id.listenWordLayout);

		practice.errorLogger = ErrorLogger.getInstance();

		Animation slide = AnimationUtils.loadAnimation(practice.getApplicationContext(), android.R.anim.slide_in_left);
		// scaleCurrentDuration(3f) makes the slide-in last three times its loaded duration.
		slide.scaleCurrentDuration(3f);
		wordLayout.startAnimation(slide);

		// progress[0] is already wrapped by the loop, so it is within words.
		WordItem word = practice.words.get(progress[0]);

		practice.txtPartOfSpeech.setText("(" + word.type + ")");
		practice.txtPronunciation.setText(word.phonetic);
		// The subtitle takes the form "subject - subjectMean" for the current word.
		practice.getSupportActionBar().setSubtitle(word.subject + " - " + word.subjectMean);
		practice.wordText.setText(word.word);
		practice.meaningText.setText(word.mean);
		practice.txtExample.setText("Ví dụ: " + word.sentence);
		practice.txtExampleMeaning.setText(word.sentenceMean);
	}

}
