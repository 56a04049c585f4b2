package io.ktor.utils.io

/** Ktor's ByteChannel implementation under its R8 name: s_2(autoFlush). */
class s_2(autoFlush: Boolean) : ByteChannel by ByteChannel(autoFlush)
