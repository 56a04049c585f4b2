// A saved answer (the entity app.viewmodel.ConsultaData of table salvos) under the name app.data uses.
package app.data;

public abstract class ConsultaData extends app.saved.ConsultaData {
    protected ConsultaData(String question, String answer, long timestamp) {
        super(question, answer, timestamp);
    }
}
