// A saved answer (the entity app.viewmodel.ConsultaData of table salvos) under the name app.consulta uses.
package app.consulta;

public abstract class ConsultaData extends app.data.ConsultaData {
    protected ConsultaData(String question, String answer, long timestamp) {
        super(question, answer, timestamp);
    }
}
