/*
 * Item-selection listener tied to an AddWord activity; both callbacks are empty, so picking an
 * item has no effect when it happens.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.zentera.toeicword.AddWord;

public final class AddWordSpinnerListener implements AdapterView.OnItemSelectedListener {
    final AddWord activity;

    public AddWordSpinnerListener(AddWord activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
