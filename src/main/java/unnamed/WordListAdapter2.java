package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zentera.toeicword.R;
import com.zentera.toeicword.practice.Practice;

import java.util.ArrayList;

public final class WordListAdapter2
  extends ArrayAdapter<SubjectSummary>
{
  /**
   * The list is handed to ArrayAdapter, but getView below reads rows from Practice.topics.
   */
  public WordListAdapter2(Practice practice,Activity paramActivity, ArrayList<SubjectSummary> paramArrayList)
  {
    super(paramActivity,R.layout.wordlistlayout, paramArrayList);
    this.practice = practice;
  }
 final Practice practice;
  int layoutResId = R.layout.wordlistlayout;
  
  /**
   * A new row is inflated on every call and the recycled view is ignored. The position indexes
   * Practice.topics, so that list must match this adapter's list in order and size.
   */
  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    View localView = practice.getLayoutInflater().inflate(layoutResId, null);
    SubjectSummary localWordList = Practice.topics.get(paramInt);
    TextView localTextView1 = (TextView)localView.findViewById(R.id.word);
    TextView localTextView2 = (TextView)localView.findViewById(R.id.mean);
    localTextView1.setText(localWordList.subject);
    localTextView2.setText(localWordList.subjectMean);
    // The tick picks the topic for the practice menu (PracticeLaunchListener reads selected).
    CheckBox localCheckBox = (CheckBox)localView.findViewById(R.id.topicCheck);
    localCheckBox.setChecked(localWordList.selected);
    localCheckBox.setOnCheckedChangeListener(new TopicCheckListener(localWordList));
    return localView;
    
  }
  
}
