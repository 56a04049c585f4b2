/*
 * Collects source.a() into a d_2 holding a fresh list, target and 2.
 */
package t0

import app.help.compose.j1_2

class k_2(
    private val source: m_2,
    private val target: j1_2<ArrayList<Any?>>
) {
    suspend fun invokeSuspend() {
        source.a().collect(d_2(ArrayList<Any?>(), target, 2))
    }
}
