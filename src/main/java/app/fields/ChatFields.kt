// The digitar list's two prompt fields (composables called by SuggestionItemsContent). MessageField (b0.q_2.D,
// restarted by PromptScreenContent) is the personalized prompt block: the first commit's PersonalizedPromptContent
// shown while the question may be edited (enabled), over the prompts' state (PromptUiState), the Digitar hint
// balloon's flag (k6.c_2) and the saved prompts' list (LoadPromptsJob, last used on top). InputField (the first
// item, with the flag that the block's editor sets) shows nothing yet: what it draws is not in the sources.
@file:JvmName("ChatFields")

package app.fields

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.balloons.ui.BalloonsState
import app.chat.PersonalizedPromptContent
import app.chat.PromptUiState
import app.chat.PromptsState
import app.chat.collected
import app.viewmodel.LoadPromptsJob
import app.viewmodel.ProgressCollector
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNUSED_PARAMETER")
@Composable
fun InputField(
    viewModel: app.viewmodel.TicketViewModel, value: y2.c0_2, onValueChange: Any?, expanded: Boolean,
    onExpandedChange: Any?, focusRequester: Any?, secondFocusRequester: Any?, keyboardController: Any?
) {
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun MessageField(
    modifier: Any? = null, compact: Boolean = false, viewModel: app.viewmodel.TicketViewModel, enabled: Boolean,
    value: y2.c0_2, onValueChange: Any?, onExpandedChange: Any?, onDismiss: Any?, listState: Any?,
    focusManager: Any?, focusRequester: Any?, secondFocusRequester: Any?, keyboardController: Any?
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val prompts = viewModel.salvosState as StateFlow<PromptsState>
    val balloons = viewModel.balloonsState as StateFlow<BalloonsState>
    val uiState = remember { h1.MutableStateRef(mutableStateOf(PromptUiState(prompts.value))) }
    val hintState = remember { h1.MutableStateRef(mutableStateOf(k6.c_2(balloons.value))) }
    val promptState = prompts.collected<PromptsState>()
    LaunchedEffect(viewModel) { LoadPromptsJob(viewModel)() }
    LaunchedEffect(viewModel) { prompts.collect { uiState.value = PromptUiState(it) } }
    LaunchedEffect(viewModel) { balloons.collect { hintState.value = k6.c_2(it) } }
    LaunchedEffect(viewModel) { ProgressCollector(viewModel).collect() }
    val content = PersonalizedPromptContent(
        compact, uiState, viewModel, context, xe.e_2(scope.coroutineContext), focusManager as v1.e_2?,
        keyboardController as androidx.compose.ui.platform.i1_2?, value, listState as v0.c0_2, h1.StateRef(promptState),
        onExpandedChange as he.c_2, focusRequester as v1.k_2, hintState, (modifier ?: s1.j_2.c) as s1.m_2,
        onValueChange as he.c_2, onDismiss as he.c_2, secondFocusRequester as v1.k_2, viewModel.analytics, 0, 0
    )
    AnimatedVisibility(
        enabled, h1.unwrap(modifier) as Modifier? ?: Modifier,
        content = s2.composable<@Composable AnimatedVisibilityScope.() -> Unit>(content)
    )
}
