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

  public PracticeLaunchListener(Practice paramPractice)
  {
    practice = paramPractice;
  }
  
  public final void onClick(View paramView)
  {
    // Stays empty when no topic is selected; the selected branch below depends on that.
    String stringScopeNotes = "";
    // Becomes true at the first selected topic, so only that topic opens with WHERE and later ones
    // join with OR.
    boolean bln = false;
    // The selected topics' names, bound to the clause's placeholders in order.
    ArrayList<String> subjects = new ArrayList<String>();

		// Builds a WHERE clause matching every selected subject, one placeholder each
		for (int i = 0; i < practice.topics.size(); i++)
		{
			// topics is static, so Practice.topics and practice.topics are the same list.
			if (Practice.topics.get(i).selected)
			{
				if (bln)
				{
					stringScopeNotes = stringScopeNotes + " OR Subject = ? ";
				}
				else
				{
					stringScopeNotes = stringScopeNotes + " WHERE ( Subject = ? ";
					bln = true;
				}
				subjects.add(Practice.topics.get(i).subject);
			}
		}


    if (bln)
    {
			// The returned instance is not kept; the static filter call below does the query.
			WordDatabase.getInstance(practice.getApplicationContext());
			String[] subjectArgs = subjects.toArray(new String[0]);
			ArrayList<WordItem> localWordItemList = WordDatabase.getWordsFiltered(stringScopeNotes, practice.promoShown, subjectArgs);

			// No activity is started for an empty result.
			if (!localWordItemList.isEmpty())
			{
				// Each target gets the same clause as "Subject", its names as "SubjectArgs" and the
				// same promoShown as "All" that were used for this check.
				if (paramView.getId() == R.id.menu_listen)
				{
					Intent icon = new Intent(practice.getApplicationContext(), ListenPractice.class);
					icon.putExtra("All", practice.promoShown);
					icon.putExtra("Subject", stringScopeNotes);
					icon.putExtra("SubjectArgs", subjectArgs);
					practice.startActivity(icon);
				}
				if (paramView.getId() == R.id.menu_flash_card)
				{
					Intent icon2 = new Intent(practice.getApplicationContext(), FlipPractice.class);
					icon2.putExtra("Subject", stringScopeNotes);
					icon2.putExtra("SubjectArgs", subjectArgs);
					icon2.putExtra("All", practice.promoShown);
					practice.startActivity(icon2);
				}
				if (paramView.getId() == R.id.menu_speak)
				{

					// The speak and both test screens add FLAG_ACTIVITY_NEW_TASK; listen and read
					// do not.
					Intent icon3 = new Intent(practice.getApplicationContext(), SpeakPractice.class);
					icon3.putExtra("All", practice.promoShown);
					icon3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

					icon3.putExtra("Subject", stringScopeNotes);
					icon3.putExtra("SubjectArgs", subjectArgs);
					practice.startActivity(icon3);

				}
				if (paramView.getId() == R.id.menu_practice1)
				{
					Intent icon4 = new Intent(practice.getApplicationContext(), TracNghiemPractice.class);
					icon4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					icon4.putExtra("All", practice.promoShown);
					icon4.putExtra("Subject", stringScopeNotes);
					icon4.putExtra("SubjectArgs", subjectArgs);
					practice.startActivity(icon4);
				}
				if (paramView.getId() == R.id.menu_listen2)
				{
					Intent icon5 = new Intent(practice.getApplicationContext(), LuyenNghePractice.class);
					icon5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					icon5.putExtra("All", practice.promoShown);
					icon5.putExtra("Subject", stringScopeNotes);
					icon5.putExtra("SubjectArgs", subjectArgs);
					practice.startActivity(icon5);
				}
			} else {
				Toast.makeText(practice.getApplicationContext(), "Không có từ nào để học", Toast.LENGTH_LONG).show();
			}
    }
    else {
      Toast.makeText(practice.getApplicationContext(), "Chưa có chủ đề nào được chọn", Toast.LENGTH_LONG).show();
    }
  }
}
