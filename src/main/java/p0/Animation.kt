// androidx.compose.animation types under their R8 names: c0_2 AnimatedVisibilityScope, o_2 AnimatedContentScope,
// m0_2 EnterTransition, n0_2 ExitTransition.
package p0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

interface c0_2 : AnimatedVisibilityScope

/** AnimatedContentScope (a sealed interface of the library): only held; [real] is the scope. */
interface o_2 : h1.Wrapper

/** An AnimatedVisibilityScope of the library under the app's names. */
class VisibilityScopeRef(override val real: AnimatedVisibilityScope) : c0_2, animation.VisibilityScope,
    navigation.AnimatedScope, AnimatedVisibilityScope by real, h1.Wrapper

/** An AnimatedContentScope of the library (a NavHost destination's scope) under the app's names. */
class ContentScopeRef(override val real: AnimatedContentScope) : o_2, c0_2, animation.ContentScope,
    AnimatedVisibilityScope by real, h1.Wrapper

/** EnterTransition (a sealed class): held; animation.EnterAnimation is the same class. */
open class m0_2(override val real: EnterTransition) : h1.Wrapper

/** ExitTransition (a sealed class): held; animation.ExitAnimation is the same class. */
open class n0_2(override val real: ExitTransition) : h1.Wrapper
