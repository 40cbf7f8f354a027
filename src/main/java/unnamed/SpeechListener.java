/*
 * Forwards SpeechRecognizer callbacks to TestActivity's views. The input level drives
 * speechProgress, and each listening stage sets resultText and the progress colour: green while
 * listening, red once speech ends or fails. Final matches go to TestActivity.showSpeechResult.
 * Client, permission and busy errors end the session and destroy the recognizer; any other error
 * restarts listening with the activity's intent.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;

import android.support.v4.content.ContextCompat;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TestActivity;

import java.util.ArrayList;

public final class SpeechListener implements RecognitionListener {
	
	final TestActivity activity;
	
	SpeechListener(TestActivity aActivity) {
		activity = aActivity;
	}
	
	@Override
	public final void onBufferReceived(final byte[] buffer) {
		Log.d(this.activity.tag, "buffer recieved ");
	}

	@Override
	public final void onError(final int error) {
		// These three codes end the session: progress drops to 0, the mic icon resets, and the
		// recognizer is destroyed and cleared from the activity so it is not reused.
		if (error == SpeechRecognizer.ERROR_CLIENT || error == SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS
				|| error == SpeechRecognizer.ERROR_RECOGNIZER_BUSY) {
			Log.d(this.activity.tag, "client error");
			activity.speechProgress.setProgress(0);
			activity.speechProgress.setUnfinishedColor(ContextCompat.getColor(this.activity.getApplicationContext(),
					R.color.red));
			activity.micImage.setBackgroundResource(R.drawable.mic_icon);
			if (TestActivity.getSpeechRecognizer(this.activity) != null) {
				TestActivity.getSpeechRecognizer(this.activity).destroy();
				TestActivity.setSpeechRecognizer(this.activity, null);
			}

			activity.resultText.setText(activity.getString(R.string.speech_input_lable_erro));
		} else {
			// Other codes, such as a timeout or no match, restart listening with the same intent
			// and switch the colour back to green.
			Log.d(activity.tag, "other error" + error);
			TestActivity.getSpeechRecognizer(this.activity).startListening(activity.intent);
			activity.speechProgress.setUnfinishedColor(ContextCompat.getColor(this.activity.getApplicationContext(),
					R.color.green));
		}
	}

	@Override
	public final void onEvent(final int eventType, final Bundle params) {
		Log.d(activity.tag, "onEvent");
	}

	@Override
	public final void onPartialResults(final Bundle partialResults) {
		Log.d(activity.tag, "partial results");

		activity.resultText.setText(activity.getString(R.string.speech_listening));
	}

	@Override
	public final void onReadyForSpeech(final Bundle params) {
		Log.d(activity.tag, "on ready for speech");
		activity.resultText.setText(R.string.speech_input_lable_try_to_answer);
		activity.speechProgress.setUnfinishedColor(ContextCompat.getColor(this.activity.getApplicationContext(),
				R.color.green));

	}

	@Override
	public final void onResults(final Bundle results) {
		Log.d(activity.tag, "on results");
		// A null bundle shows the error text; a bundle without a recognition list leaves
		// resultText as it is.
		if (results != null) {
			final ArrayList<String> matches = results
					.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);

			if (matches != null) {
				TestActivity.showSpeechResult(this.activity, matches);

			}
		} else
			activity.resultText.setText(activity.getString(R.string.speech_input_lable_erro));

	}

	@Override
	public final void onRmsChanged(final float rmsdB) {
		// The level is truncated toward zero and negatives are clamped: -2.5 gives 0, and 7.8
		// gives 7.
		int level = (int) rmsdB;
		if (level < 0) {
			level = 0;
		}
		activity.speechProgress.setProgress(level);
	}

	@Override
	public final void onBeginningOfSpeech() {
		Log.d(activity.tag, "speach begining");
		activity.resultText.setText(activity.getString(R.string.speech_input_lable_try_to_answer));
		activity.speechProgress.setUnfinishedColor(ContextCompat.getColor(
				this.activity.getApplicationContext(), R.color.green));
		// The speak button is restyled and enabled only once the user actually starts speaking.
		activity.speakButton.setBackgroundResource(R.drawable.button_answer_normal_bg);
		activity.speakButton.setTextColor(ContextCompat.getColor(this.activity.getApplicationContext(),
				R.color.white));
		activity.speakButton.setEnabled(true);
	}

	@Override
	public final void onEndOfSpeech() {
		Log.d(activity.tag, "speach done");
		// Full progress in red marks that input has ended, and the mic image returns to mic_icon
		// as it does on fatal errors.
		activity.speechProgress.setProgress(100);
		activity.speechProgress.setUnfinishedColor(ContextCompat.getColor(this.activity.getApplicationContext(),
				R.color.red));
		activity.micImage.setBackgroundResource(R.drawable.mic_icon);

	}
}
