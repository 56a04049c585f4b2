// The Room entity of table salvos: a saved question and answer; timestamp is the column data.
// Its other names (app.consulta/app.data/app.saved.ConsultaData, model.SavedItem) are its supertypes.
package app.viewmodel

data class ConsultaData(
    val id: Long,
    val pergunta: String,
    val resposta: String,
    val timestamp: Long
) : app.consulta.ConsultaData(pergunta, resposta, timestamp)
