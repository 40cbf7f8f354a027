/*
 * Handler that responds to any message, whatever its what or data, by calling showNextWord on the
 * SmallWindowService it was built with.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.zentera.toeicword.smallwindow.SmallWindowService;

public final class ServiceHandler extends Handler {
	
	final SmallWindowService service;

	public ServiceHandler(SmallWindowService aService) {
		this.service = aService;
	}

	@Override
	public final void handleMessage(Message msg) {
		super.handleMessage(msg);
		
		service.showNextWord();
	}
}
