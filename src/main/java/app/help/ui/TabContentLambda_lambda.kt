// SearchBarContent under the name TabContentLambda calls it by: the search field's clear button (kind 0: help,
// kind 1: saved answers), shown while something is typed.
package app.help.ui

class TabContentLambda_lambda(valueState: app.help.compose.MutableState<*>, kind: Int) : ie.j_2(2), he.e_2 {
    private val content = SearchBarContent(valueState, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}
