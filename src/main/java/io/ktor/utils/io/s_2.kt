package io.ktor.utils.io

/** Ktor's ByteChannel implementation under its R8 name: s_2(autoFlush); h = cancel(cause). */
class s_2(autoFlush: Boolean) : ByteChannel by ByteChannel(autoFlush), t_2 {
    fun h(cause: Throwable?): Boolean = cancel(cause)
}
