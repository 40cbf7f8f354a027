/*
 * Speaks a stored text once its TextToSpeech engine finishes initialising. On any status other
 * than ERROR, it selects US English and speaks, flushing the queue. If speak throws, it logs the
 * error, waits two seconds on the callback thread and queues the text once more. If that also
 * fails, it shows a long toast.
 */
package unnamed;

import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.Locale;

final class TtsInitListener implements TextToSpeech.OnInitListener {

  final TtsSpeaker speaker;
  final String text;
  
  TtsInitListener(TtsSpeaker aSpeaker, String aText) {
    speaker = aSpeaker;
    text = aText;
  }

  @Override
  public final void onInit(final int status) {
    if (status != TextToSpeech.ERROR) {
      speaker.tts.setLanguage(Locale.US);

      try {
        speaker.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
      } catch (Exception e) {
        ErrorLogger.log(e);

        // retry once after a short pause
        try {
          SystemClock.sleep(2000);
          speaker.tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        } catch (Exception ex) {
          ErrorLogger.log(ex);
          Toast.makeText(speaker.context, "Thiết bị không hỗ trợ", Toast.LENGTH_LONG).show();

        }
      }
    }
  }
}
