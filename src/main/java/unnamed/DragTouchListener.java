/*
 * Lets the user drag the floating window of SmallWindowService. A press records the pointer's raw
 * screen position and the window's layout position. Each move offsets the window by the pointer's
 * travel and applies it through the service's WindowManager, and release reactivates the window.
 * The listener also maintains the service's dragging flag and returns it, so a drag consumes the
 * touch; OpenWordClickListener reads the same flag to skip opening a word.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.zentera.toeicword.R;
import com.zentera.toeicword.smallwindow.SmallWindowService;

public final class DragTouchListener implements View.OnTouchListener {
  
  final SmallWindowService service;
  
  public DragTouchListener(SmallWindowService aService) {
    this.service = aService;
  }
  
  /**
   * Window position and raw pointer position captured at ACTION_DOWN; every move is measured from
   * these, not from the previous move.
   */
  int startX;
  int startY;
  int downX;
  int downY;

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    switch (event.getAction()) {
    case MotionEvent.ACTION_DOWN:

      downX = (int) event.getRawX();

      downY = (int) event.getRawY();
      startX = service.layoutParams.x;
      startY = service.layoutParams.y;
      SmallWindowService.setDragging(service, false);
      service.touchDownTime = System.currentTimeMillis();
      service.windowView.setBackgroundResource(R.drawable.popup_bg_black);
      break;

    case MotionEvent.ACTION_UP:
      // a very short touch is treated as a tap, not a drag
      if (System.currentTimeMillis() - service.touchDownTime < 100){
    	  SmallWindowService.setDragging(service, false);
      }
      SmallWindowService.setWindowActive(service, true);


      break;

    case MotionEvent.ACTION_MOVE:
      SmallWindowService.setDragging(service, true);
      int deltax = (int) event.getRawX() - downX;
      int deltay = (int) event.getRawY() - downY;
      
     
      // Each delta is pushed 5 px further from zero: 30 becomes 35, -30 becomes -35, and 0 takes
      // the else branch and becomes -5.
      if (deltax > 0) {
        deltax = deltax + 5;
      } else {
        deltax = deltax - 5;
      }
      if (deltay > 0) {
        deltay = deltay + 5;
      } else {
        deltay = deltay - 5;
      }
      service.layoutParams.x = deltax + startX;
      service.layoutParams.y = deltay + startY;

      service.windowManager.updateViewLayout(service.windowView, service.layoutParams);

      break;
    }
    return SmallWindowService.isDragging(service);
  }
}
