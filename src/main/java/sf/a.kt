/*
 * Configures and reads ALPN on sockets that Android's platform SSLSockets class accepts. c writes
 * the protocol list into the socket's SSL parameters, and b reads back the negotiated protocol.
 */
package sf

import android.net.ssl.SSLSockets
import java.io.IOException
import javax.net.ssl.SSLSocket
import qf.s_2

class a : l_2 {

  override fun a(sslSocket: SSLSocket): Boolean {
    return SSLSockets.isSupportedSocket(sslSocket)
  }

  override fun b(sslSocket: SSLSocket): String? {
    val applicationProtocol = sslSocket.applicationProtocol
    // A null or an empty protocol both mean none was negotiated, so both are returned as null.
    return if (applicationProtocol == null || applicationProtocol.isEmpty()) {
      null
    } else {
      applicationProtocol
    }
  }

  override fun c(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<*>,
  ) {
    try {
      com.applovin.exoplayer2.ui.m_2.t(sslSocket)
      val sslParameters = sslSocket.sslParameters
      sslParameters.applicationProtocols = s_2.k(protocols).toTypedArray()
      sslSocket.sslParameters = sslParameters
    } catch (iae: IllegalArgumentException) {
      throw IOException("Android internal error", iae)
    }
  }

  override val isSupported: Boolean
    get() = a_4.v()

  companion object {

    val a_4 = s_2(12, 0)
  }
}
