// Stand-in for R8-merged okhttp3 platform companions (OkHttp is not on the class path) under their R8 name:
// k = Platform.alpnProtocolNames; an instance made with a kind answers v() = isSupported of that platform
// (12 Android 10 sockets, 15 BouncyCastle, 17 Conscrypt).
package qf

class s_2(private val kind: Int, @Suppress("unused") private val unused: Int) {
    fun v(): Boolean = when (kind) {
        12 -> android.os.Build.VERSION.SDK_INT >= 29
        15 -> loads("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider")
        17 -> rf.g_2.d
        else -> false
    }

    companion object {
        /** The ALPN names of the protocols, HTTP/1.0 left out. */
        @JvmStatic
        fun k(protocols: List<*>): List<String> = protocols.map { it.toString() }.filter { it != "http/1.0" }

        private fun loads(name: String): Boolean =
            try {
                Class.forName(name, false, s_2::class.java.classLoader)
                true
            } catch (e: ClassNotFoundException) {
                false
            }
    }
}
