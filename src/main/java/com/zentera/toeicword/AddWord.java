/*
 * Builds the add-word form. onCreate colors the status bar on newer systems, binds the seven text
 * fields and the topic spinner, and fills the spinner from the word database's topics. It then
 * hands saving, canceling and topic changes to listener objects that each receive this activity.
 * Those listeners reach the form only through the public fields, so every field is set in onCreate
 * before any listener is attached.
 */
package com.zentera.toeicword;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;

import unnamed.AddWordCancelListener;
import unnamed.AddWordSaveListener;
import unnamed.AddWordSpinnerListener;
import unnamed.PrefKeys;
import unnamed.SubjectSummary;
import unnamed.WordDatabase;

/**
 * Form for a new word. The spinner lists the topics and starts on the one saved last; a note,
 * when given, becomes a new topic instead.
 */
public class AddWord extends AppCompatActivity {

    public EditText editWord;
    public EditText editMeaning;
    public EditText editExample;
    public EditText editPhonetic;
    public EditText editDetail;
    public EditText editDetailAlt;
    public EditText editNote;
    public ArrayList<SubjectSummary> subjects;
    public Spinner subjectSpinner;
    /**
     * Null until onCreate opens it over "mydata"; nothing in this class commits it, so anything
     * written through it is saved only when the writer calls commit or apply.
     */
    public SharedPreferences.Editor preferencesEditor = null;

    /**
     * Covers setStatusBarColor, which exists only from API 21; the version check below keeps older
     * systems from reaching it.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The status bar color set next only shows once the translucent flag is off and the
            // window may draw the system bar backgrounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDarkGreen));
        }

        setContentView(R.layout.add_word);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Thêm từ mới");
        // The toolbar's up arrow and the cancel button share one listener class, so both leave the
        // form the same way.
        toolbar.setNavigationOnClickListener(new AddWordCancelListener(AddWord.this));

        editWord = (EditText) findViewById(R.id.editWord);
        editMeaning = (EditText) findViewById(R.id.editMeaning);
        editExample = (EditText) findViewById(R.id.editExample);
        editPhonetic = (EditText) findViewById(R.id.editPhonetic);
        editDetail = (EditText) findViewById(R.id.editDetail);
        editDetailAlt = (EditText) findViewById(R.id.editDetailAlt);
        editNote = (EditText) findViewById(R.id.editNote);
        subjectSpinner = (Spinner) findViewById(R.id.subjectSpinner);

        SharedPreferences prefs = getSharedPreferences("mydata", Context.MODE_PRIVATE);
        preferencesEditor = prefs.edit();

        // Called for its effect only: it readies the database with the application context, which
        // the static getSubjects call needs, so it must come first.
        WordDatabase.getInstance(getApplicationContext());
        subjects = WordDatabase.getSubjects();
        ArrayList<String> names = new ArrayList<>();
        // Stays 0, the first topic, when no name equals the stored one, as on first run with the
        // "" default. The loop doesn't break, so with duplicate names the last one wins: topics A,
        // B, A with stored A give position 2.
        int oldPosition = 0;
        String oldSubject = prefs.getString(PrefKeys.oldSubjectKey, "");
        for (int i = 0; i < subjects.size(); i++) {
            names.add(subjects.get(i).subject);
            if (subjects.get(i).subject.equals(oldSubject)) {
                oldPosition = i;
            }
        }
        // names follows subjects index for index, so spinner position i is subjects.get(i).
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        subjectSpinner.setAdapter(adapter);
        subjectSpinner.setSelection(oldPosition);
        subjectSpinner.setOnItemSelectedListener(new AddWordSpinnerListener(AddWord.this));

        findViewById(R.id.addWordSave).setOnClickListener(new AddWordSaveListener(AddWord.this));
        findViewById(R.id.addWordCancel).setOnClickListener(new AddWordCancelListener(AddWord.this));
    }

    /**
     * CLEAR_TOP finishes whatever sits above an existing MainActivity instead of stacking another
     * copy.
     */
    public void goToHome(View v) {
        Intent intent = new Intent(AddWord.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
