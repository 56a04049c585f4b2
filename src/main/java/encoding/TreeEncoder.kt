package encoding

import callbacks.ResultSetter
import json.JsonFormat
import json.wrapElement
import serial.Serializer

/**
 * kotlinx.serialization.json.internal.JsonTreeEncoder under the app's name (internal there): encodes a value into a
 * JSON tree with the library's Json.encodeToJsonElement and hands the tree to [result].
 */
class TreeEncoder(private val json: JsonFormat, private val result: ResultSetter, kind: Int) {

    fun <T> encodeValue(serializer: Serializer<T>, value: T) {
        result.invoke(wrapElement(json.format.encodeToJsonElement(serializer, value)))
    }
}
