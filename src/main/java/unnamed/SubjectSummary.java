package unnamed;

/**
 * One topic as WordDatabase.getSubjects lists it; selected is the tick on its row in the topic
 * list.
 */
public final class SubjectSummary {
    public String subject;
    public String subjectMean;
    public boolean selected;
}
