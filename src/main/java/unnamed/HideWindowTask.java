/*
 * Runnable that marks SmallWindowService's window inactive through setWindowActive(service, false)
 * whenever it runs.
 */
package unnamed;

import com.zentera.toeicword.smallwindow.SmallWindowService;

public final class HideWindowTask implements Runnable {

  final SmallWindowService service;
  
  public HideWindowTask(SmallWindowService aService) {
    service = aService;
  }

  @Override
  public final void run() {
    SmallWindowService.setWindowActive(service, false);
  }
}
