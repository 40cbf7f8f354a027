package unnamed;

/**
 * One row of table Word, as WordDatabase.cursorToWord reads it and updateWord/insertWord write
 * it. word and sentenceMean hold the decrypted text.
 */
public final class WordItem {
    public int id;
    public String subject;
    public String subjectMean;
    public String word;
    public String type;
    public String phonetic;
    public String mean;
    public String sortMean;
    public String synonyms;
    public String sentence;
    public String sentenceMean;
    public int favouriteWord;
    public String adequateMean;
    public String paragraph;
    public int view;
}
