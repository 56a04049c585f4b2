// A content lambda of the app's ComposableSingletons whose body is not in the sources: it draws nothing. Only lambda
// holders that no running code reads hold it (PromptComposables, ScreenComposables' unused slots, via f3.i_2 and h1.a0_2).
package app.chat

class NoContent : ie.j_2(2), he.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = vd.w_2.a
}
