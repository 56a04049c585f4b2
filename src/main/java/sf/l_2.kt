// Stand-in for okhttp3.internal.platform.android.SocketAdapter (OkHttp is not on the class path) under its R8
// name: a matchesSocket, b getSelectedProtocol, c configureTlsExtensions, isSupported.
package sf

import javax.net.ssl.SSLSocket

interface l_2 {
    fun a(sslSocket: SSLSocket): Boolean
    fun b(sslSocket: SSLSocket): String?
    fun c(sslSocket: SSLSocket, hostname: String?, protocols: List<*>)
    val isSupported: Boolean
}
