/*
 * Asks the platform speech recognizer to listen for the current word. The click builds a free-form
 * recognition intent in US English, with a prompt that quotes the word at practice.index in
 * wordList.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.Toast;

import com.zentera.toeicword.practice.SpeakPractice;

import java.util.Locale;

public final class SpeechRecognitionListener
  implements View.OnClickListener
{
  public SpeechRecognitionListener(SpeakPractice practice)
  {
    this.practice = practice;
  }
  final SpeakPractice practice;
  public final void onClick(View view)
  {
      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.US.getLanguage());
      intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Phát âm '" + practice.wordList.get(practice.index).word + "'");
      try {
          // Results come back through the activity-result callback with request code 100.
          practice.startActivityForResult(intent, 100);
      }
      catch (ActivityNotFoundException iex)
      {
          // When the device has no activity that handles the recognition intent, a short toast is
          // shown instead of an uncaught exception.
          Toast.makeText(practice.getApplicationContext(),"Máy không hỗ trợ",Toast.LENGTH_SHORT).show();
      }
  }
}
