// Stand-ins for okhttp3's BouncyCastlePlatform (d_2; d its companion, v() = isSupported) and ConscryptPlatform
// (g_2; d = isSupported) under their R8 names; OkHttp is not on the class path.
package rf

class d_2 private constructor() {
    companion object {
        @JvmField
        val d = qf.s_2(15, 0)
    }
}

class g_2 private constructor() {
    companion object {
        @JvmField
        val d: Boolean = try {
            Class.forName("org.conscrypt.Conscrypt", false, g_2::class.java.classLoader).getMethod("isAvailable")
                .invoke(null) as Boolean
        } catch (e: Throwable) {
            false
        }
    }
}
