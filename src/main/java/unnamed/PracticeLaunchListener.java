/*
 * Launches a practice mode from the topic menu. On a click it collects the topics whose selected
 * flag is set and builds a SQL filter with one placeholder per topic. It then asks WordDatabase
 * for the matching words. If any come back, the clicked view's id picks which practice activity to
 * open, and the filter, its arguments and allWords are passed along; otherwise a toast reports
 * that no topic is chosen or that no words match.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.FlipPractice;
import com.zentera.toeicword.practice.ListenPractice;
import com.zentera.toeicword.practice.LuyenNghePractice;
import com.zentera.toeicword.practice.Practice;
import com.zentera.toeicword.practice.SpeakPractice;
import com.zentera.toeicword.practice.TracNghiemPractice;

import java.util.ArrayList;

public final class PracticeLaunchListener
  implements View.OnClickListener
{
  final Practice practice;

  public PracticeLaunchListener(Practice practice)
  {
    this.practice = practice;
  }
  
  public final void onClick(View view)
  {
    // Stays empty until the first selected topic adds the WHERE opener.
    String whereClause = "";
    boolean anySelected = false;
    // The selected topics' names, bound to the clause's placeholders in order.
    ArrayList<String> subjects = new ArrayList<String>();

		// Builds a WHERE clause matching every selected subject, one placeholder each
		for (int i = 0; i < practice.topics.size(); i++)
		{
			// Reads the static Practice.topics list, the same list WordListAdapter2 renders and
			// whose checkboxes drive the selected flag.
			if (Practice.topics.get(i).selected)
			{
				if (anySelected)
				{
					whereClause = whereClause + " OR Subject = ? ";
				}
				else
				{
					// The first match opens the clause and sets anySelected; each later one is
					// joined with OR. For example, two picked topics give " WHERE ( Subject = ? "
					// then " OR Subject = ? ", plus two arguments in subjects.
					whereClause = whereClause + " WHERE ( Subject = ? ";
					anySelected = true;
				}
				subjects.add(Practice.topics.get(i).subject);
			}
		}


    if (anySelected)
    {
			WordDatabase.getInstance(practice.getApplicationContext());
			String[] subjectArgs = subjects.toArray(new String[0]);
			// The fetched words are used only to check that the filter matches something. The
			// launched activities receive the filter and arguments, not this list.
			ArrayList<WordItem> words = WordDatabase.getWordsFiltered(whereClause, practice.allWords, subjectArgs);

			if (!words.isEmpty())
			{
				// Each target gets the same clause as "Subject", its names as "SubjectArgs" and the
				// same allWords as "All" that were used for this check.
				if (view.getId() == R.id.menu_listen)
				{
					Intent intent = new Intent(practice.getApplicationContext(), ListenPractice.class);
					intent.putExtra("All", practice.allWords);
					intent.putExtra("Subject", whereClause);
					intent.putExtra("SubjectArgs", subjectArgs);
					practice.startActivity(intent);
				}
				// Each id is tested with its own if. A view whose id matches none of the five menu
				// entries opens nothing.
				if (view.getId() == R.id.menu_flash_card)
				{
					Intent intent = new Intent(practice.getApplicationContext(), FlipPractice.class);
					intent.putExtra("Subject", whereClause);
					intent.putExtra("SubjectArgs", subjectArgs);
					intent.putExtra("All", practice.allWords);
					practice.startActivity(intent);
				}
				if (view.getId() == R.id.menu_speak)
				{

					Intent intent = new Intent(practice.getApplicationContext(), SpeakPractice.class);
					intent.putExtra("All", practice.allWords);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

					intent.putExtra("Subject", whereClause);
					intent.putExtra("SubjectArgs", subjectArgs);
					practice.startActivity(intent);

				}
				if (view.getId() == R.id.menu_practice1)
				{
					Intent intent = new Intent(practice.getApplicationContext(), TracNghiemPractice.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("All", practice.allWords);
					intent.putExtra("Subject", whereClause);
					intent.putExtra("SubjectArgs", subjectArgs);
					practice.startActivity(intent);
				}
				if (view.getId() == R.id.menu_listen2)
				{
					Intent intent = new Intent(practice.getApplicationContext(), LuyenNghePractice.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("All", practice.allWords);
					intent.putExtra("Subject", whereClause);
					intent.putExtra("SubjectArgs", subjectArgs);
					practice.startActivity(intent);
				}
			} else {
				// When topics are selected but the filter yields an empty list, a long toast is
				// shown instead of opening a practice.
				Toast.makeText(practice.getApplicationContext(), "Không có từ nào để học", Toast.LENGTH_LONG).show();
			}
    }
    else {
      // With no topic ticked, the database is never queried, and a long toast says so.
      Toast.makeText(practice.getApplicationContext(), "Chưa có chủ đề nào được chọn", Toast.LENGTH_LONG).show();
    }
  }
}
