/*
 * Configures and reads ALPN on Bouncy Castle JSSE sockets, which a recognizes as BCSSLSocket
 * instances.
 */
package sf

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import qf.s_2

class g_2 : l_2 {

  override fun a(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

  override fun b(sslSocket: SSLSocket): String? {
    // Casts without a check, so pass only sockets for which a returns true; other sockets throw
    // ClassCastException. A null or empty protocol becomes null.
    return (sslSocket as BCSSLSocket).applicationProtocol.let { protocol ->
      if (protocol == null || protocol.isEmpty()) {
        null
      } else {
        protocol
      }
    }
  }

  override fun c(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<*>
  ) {
    // Sockets of any other type are left unchanged.
    if (a(sslSocket)) {
      val bcSSLSocket = sslSocket as BCSSLSocket
      bcSSLSocket.parameters = bcSSLSocket.parameters.apply {
        applicationProtocols = s_2.k(protocols).toTypedArray()
      }
    }
  }

  override val isSupported: Boolean
    get() = rf.d_2.d.v()

  companion object {
    val a_4 = s_2(15, 0)

    val b = f_2()
  }
}
