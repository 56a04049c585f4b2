// A saved answer (the entity app.viewmodel.ConsultaData of table salvos) under the name app.saved uses.
package app.saved;

public abstract class ConsultaData extends g6.a {
    protected ConsultaData(String question, String answer, long timestamp) {
        super(question, answer, timestamp);
    }
}
