/*
 * Renders the topic list for the practice menu. Each row shows a topic's subject and subjectMean,
 * with a checkbox that reflects its selected flag and a TopicCheckListener bound to that topic.
 */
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
  public WordListAdapter2(Practice practice,Activity activity, ArrayList<SubjectSummary> topics)
  {
    super(activity,R.layout.wordlistlayout, topics);
    this.practice = practice;
  }
 final Practice practice;
  int layoutResId = R.layout.wordlistlayout;
  
  public final View getView(int position, View convertView, ViewGroup parent)
  {
    // Rows are inflated from layoutResId with the activity's layout inflater and no parent view.
    View view = practice.getLayoutInflater().inflate(layoutResId, null);
    // The item is read from the static Practice.topics by position, not from the adapter's own
    // list.
    SubjectSummary topic = Practice.topics.get(position);
    TextView subjectText = (TextView)view.findViewById(R.id.word);
    TextView meanText = (TextView)view.findViewById(R.id.mean);
    subjectText.setText(topic.subject);
    meanText.setText(topic.subjectMean);
    // The tick picks the topic for the practice menu (PracticeLaunchListener reads selected).
    CheckBox topicCheck = (CheckBox)view.findViewById(R.id.topicCheck);
    // The checked state is set before the listener is attached, so filling the row does not fire
    // TopicCheckListener for the initial value.
    topicCheck.setChecked(topic.selected);
    topicCheck.setOnCheckedChangeListener(new TopicCheckListener(topic));
    return view;
    
  }
  
}
