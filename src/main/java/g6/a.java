// A saved answer (the entity app.viewmodel.ConsultaData of table salvos) under its R8 name: d is its timestamp.
package g6;

public abstract class a extends model.SavedItem {
    public final Long d;

    protected a(String question, String answer, long timestamp) {
        super(question, answer, timestamp);
        this.d = timestamp;
    }
}
