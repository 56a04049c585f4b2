/*
 * Configures and reads ALPN on Conscrypt sockets through Conscrypt's static helpers. c ignores
 * non-Conscrypt sockets, and b returns null for them.
 */
package sf

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import qf.s_2

class i_2 : l_2 {

  override fun a(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

  override fun b(sslSocket: SSLSocket): String? {
    return if (a(sslSocket)) {
      Conscrypt.getApplicationProtocol(sslSocket)
    } else {
      null
    }
  }

  override fun c(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<*>
  ) {
    if (a(sslSocket)) {
      // Besides setting the protocol list, c also turns on TLS session tickets for this socket.
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(
        sslSocket,
        s_2.k(protocols).toTypedArray()
      )
    }
  }

  override val isSupported: Boolean
    get() = rf.g_2.d

  companion object {

    val a_4 = s_2(17, 0)

    val b = h_2()
  }
}
