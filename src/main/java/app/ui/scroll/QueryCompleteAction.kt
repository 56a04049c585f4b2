// ShareActionLambda's query-complete case (LogQueryComplete) in the named form SendQuestionAction2 builds it.
package app.ui.scroll

import androidx.compose.foundation.lazy.LazyListState
import app.chat.LogQueryComplete
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uistate.ChatState

/** When the answer has streamed in: scroll to the answer card and log query_complete. */
fun ShareActionLambda(coroutineScope: CoroutineScope, listState: LazyListState, analytics: FirebaseAnalytics): he.a =
    object : ie.j_2(0), he.a {
        override fun invoke(): Any? {
            coroutineScope.launch { LogQueryComplete(ChatState(listState), analytics) }
            return vd.w_2.a
        }
    }
