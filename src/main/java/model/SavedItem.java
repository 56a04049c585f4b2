// A saved answer (the entity app.viewmodel.ConsultaData of table salvos) as the saved-answers list
// reads it. The entity's other names extend this one, and the entity extends them all, so one
// object passes under every name; the fields read from Java live here.
package model;

public abstract class SavedItem {
    public final String question;
    public final String answer;
    public final long timestamp;
    public final String value1;
    public final String value2;

    protected SavedItem(String question, String answer, long timestamp) {
        this.question = question;
        this.answer = answer;
        this.timestamp = timestamp;
        this.value1 = question;
        this.value2 = answer;
    }
}
