/*
 * Opens WordActivity for the service's current word when the floating window is clicked, unless a
 * drag is in progress, passing the word's id as the Word_ID extra.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.zentera.toeicword.practice.WordActivity;
import com.zentera.toeicword.smallwindow.SmallWindowService;

public final class OpenWordClickListener implements View.OnClickListener {

  final SmallWindowService service;

  public OpenWordClickListener(SmallWindowService aService) {
    this.service = aService;
  }

  @Override
  public final void onClick(final View v) {
    if (SmallWindowService.isDragging(service) == false) {
      SmallWindowService.setWindowActive(service, true);
      Intent i = new Intent(service.getApplicationContext(), WordActivity.class);
      i.putExtra("Word_ID", service.currentWord.id);

      // A service has no task of its own, so starting an activity from it needs
      // FLAG_ACTIVITY_NEW_TASK.
      i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

      service.startActivity(i);

    }

  }
}
