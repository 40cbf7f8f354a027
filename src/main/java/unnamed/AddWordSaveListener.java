/*
 * Handles the save click on the AddWord screen. It checks the required fields, builds a WordItem
 * from every field and records its subject in preferences. It then inserts the word through
 * WordDatabase and returns home.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.zentera.toeicword.AddWord;

public final class AddWordSaveListener implements View.OnClickListener {
    final AddWord activity;

    public AddWordSaveListener(AddWord activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Word, meaning and short meaning are checked in that order, and the first empty one shows
        // its own toast and stops the save; text of only spaces passes, since only an exact empty
        // string is rejected.
        if (this.activity.editWord.getText().toString().equals("")) {
            Toast.makeText(this.activity.getApplicationContext(), "Chưa điền từ mới", Toast.LENGTH_LONG).show();
            return;
        }
        if (this.activity.editMeaning.getText().toString().equals("")) {
            Toast.makeText(this.activity.getApplicationContext(), "Chưa điền nghĩa đầy đủ", Toast.LENGTH_LONG).show();
            return;
        }
        if (this.activity.editExample.getText().toString().equals("")) {
            Toast.makeText(this.activity.getApplicationContext(), "Chưa điền nghĩa rút gọn", Toast.LENGTH_LONG).show();
            return;
        }
        WordItem word = new WordItem();
        word.word = this.activity.editWord.getText().toString();
        word.mean = this.activity.editMeaning.getText().toString();
        word.sortMean = this.activity.editExample.getText().toString();

        // Phonetic stays unset when empty; otherwise it is wrapped in brackets, so abc is stored
        // as [abc].
        if (!this.activity.editPhonetic.getText().toString().equals("")) {
            word.phonetic = "[" + this.activity.editPhonetic.getText().toString() + "]";
        }

        word.sentence = this.activity.editDetail.getText().toString();
        word.sentenceMean = this.activity.editDetailAlt.getText().toString();

        // Typed note text takes priority and fills both subject and subjectMean; otherwise both
        // come from the subjects entry at the spinner's selected position.
        if (this.activity.editNote.getText().toString().length() > 0) {
            word.subject = this.activity.editNote.getText().toString();
            word.subjectMean = this.activity.editNote.getText().toString();
        } else {
            word.subject = this.activity.subjects.get(this.activity.subjectSpinner.getSelectedItemPosition()).subject;
            word.subjectMean = this.activity.subjects.get(this.activity.subjectSpinner.getSelectedItemPosition()).subjectMean;
        }

        // The subject pair is written under the PrefKeys old-subject keys before the word is
        // inserted.
        this.activity.preferencesEditor.putString(PrefKeys.oldSubjectKey, word.subject);
        this.activity.preferencesEditor.putString(PrefKeys.oldSubjectMeanKey, word.subjectMean);
        this.activity.preferencesEditor.commit();

        WordDatabase.getInstance(this.activity.getApplicationContext());
        WordDatabase.insertWord(word);
        Toast.makeText(this.activity.getApplicationContext(), "Thêm từ mới thành công", Toast.LENGTH_LONG).show();
        this.activity.goToHome(null);
    }
}
