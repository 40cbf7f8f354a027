/*
 * Starts in-app speech recognition on the test screen. Without a network it re-enables the speak
 * button in green and writes a message to resultText. With one, it tints the progress ring and mic
 * icon green and replaces any existing SpeechRecognizer with a new one wired to a SpeechListener.
 * It then starts listening with an English intent stored on the activity.
 */
package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;

import android.support.v4.content.ContextCompat;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.TestActivity;

import java.util.Locale;

public final class StartSpeechRecognitionListener
  implements View.OnClickListener
{
  public StartSpeechRecognitionListener(TestActivity activity)
  {
    this.activity = activity;
  }
  
  final TestActivity activity;
  public final void onClick(View view)
  {
    // ErrorLogger.isNetworkAvailable decides the branch, and the offline path creates no
    // recognizer.
    if (!ErrorLogger.isNetworkAvailable(activity.getApplicationContext()))
    {
      activity.speakButton.setBackgroundResource(R.drawable.button_green);
      activity.speakButton.setTextColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.white));
      activity.speakButton.setEnabled(true);
      activity.resultText.setText("Không có mạng");
    } else {
	    activity.speechProgress.setUnfinishedColor(ContextCompat.getColor(activity.getApplicationContext(),R.color.green));
	    activity.micImage.setBackgroundResource(R.drawable.icon_mic_green);
	    // Any earlier recognizer is destroyed and cleared before a new one is made, so repeated
	    // taps leave the activity holding at most one instance.
	    if (TestActivity.getSpeechRecognizer(activity) != null)
	    {
	      TestActivity.getSpeechRecognizer(activity).destroy();
	      TestActivity.setSpeechRecognizer(activity, null);
	    }
	    TestActivity.setSpeechRecognizer(activity, SpeechRecognizer.createSpeechRecognizer(activity));
	    SpeechListener listener = new SpeechListener(activity);
	    // The recognition listener is attached before startListening so the recognizer has
	    // somewhere to deliver its callbacks.
	    TestActivity.getSpeechRecognizer(activity).setRecognitionListener(listener);
	    activity.intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
	    activity.intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, activity.getPackageName());
	    activity.intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
	    activity.intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,Locale.ENGLISH.getLanguage());
	    // Asks for up to five candidate results and enables partial results during recognition.
	    activity.intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5);
	    activity.intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
	    TestActivity.getSpeechRecognizer(activity).startListening(activity.intent);
    }
  }
}
