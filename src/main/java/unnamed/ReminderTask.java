/*
 * Background loop that runs until the service's stopped flag is set. Each pass sleeps for the
 * interval read from the mydata preferences, then publishes progress, which runs showNextWord on
 * the UI thread.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.SystemClock;

import com.zentera.toeicword.smallwindow.SmallWindowService;

public final class ReminderTask extends AsyncTask<Void, Void, Void> {

	final SmallWindowService service;

	public ReminderTask(SmallWindowService aService) {
		this.service = aService;
	}

	@Override
	protected final Void doInBackground(final Void... voids) {

		SharedPreferences mydata = service.getSharedPreferences("mydata", Context.MODE_PRIVATE);
		while (service.stopped == false) {

			// The setting is read on every pass, so a new value applies from the next wait. With
			// the default of 8, the wait is 8 * 900 = 7200 ms.
			int time = mydata.getInt("time_nhac_tu", 8);
			SystemClock.sleep(time * 900);

			publishProgress();
		}

		return null;
	}

	@Override
	protected final void onProgressUpdate(final Void[] values) {
		super.onProgressUpdate(values);
		service.showNextWord();
	}
}
