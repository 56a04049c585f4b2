// The drawer's own composables that Java calls through androidx.camera...sessionprocessor.c_2: the modal drawer sheet
// (c_2.c) and the drawer header with Google sign-in (c_2.e).
@file:JvmName("DrawerSheets")

package app.drawer

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.assistant.UiState
import app.auth.GoogleSignInAction
import app.auth.SignInResultAction
import app.auth.SignOutAction
import app.chat.ScreenContentLambda
import app.viewmodel.ProfileLoadListener
import app.viewmodel.TicketViewModel
import auth.AuthRepository
import auth.SignInState
import auth.SignInViewModel
import auth.UserInfo
import br.com.velnodor.ajudaai.R
import com.google.firebase.auth.FirebaseAuth
import h1.MutableStateRef
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A callback under the app's Function0 name. */
private fun func0(f: Function0<*>): functions.Func0 = f as? functions.Func0 ?: object : functions.Func0 {
    // The wrapper is built only when f is not already a functions.Func0; each invoke forwards to f
    // and returns its result.
    override fun invoke(): Any? = f()
}

/** A callback under the app's Function1 name. */
@Suppress("UNCHECKED_CAST")
private fun func1(f: Function1<*, *>): functions.Func1 = f as? functions.Func1 ?: object : functions.Func1 {
    // The unchecked cast lets f take an Any? argument, so a wrong argument type fails inside f
    // rather than here.
    override fun invoke(p1: Any?): Any? = (f as Function1<Any?, Any?>)(p1)
}

/** The modal drawer's sheet: the header, Salvos, the example, the tips, Ajuda and the terms/privacy footer. */
@Composable
fun ModalDrawer(
    viewModel: TicketViewModel, onSalvos: Function0<*>, afterClick: Function0<*>, onModeChange: Function1<*, *>, onHelp: Function0<*>
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered on scope, so DrawerSheetContent keeps the same launch scope across
    // recompositions.
    val launchScope = remember(scope) { xe.e_2(scope.coroutineContext) }
    val uriHandler = h1.toApp(LocalUriHandler.current) as androidx.compose.ui.platform.j2_2
    // DrawerSheetContent gets onSalvos, afterClick and onHelp wrapped by func0, and onModeChange
    // wrapped by func1, with 0 between afterClick and onHelp.
    val content = oe.n_2.O(
        currentComposer, 1219443613,
        DrawerSheetContent(
            viewModel, func0(onSalvos), func0(afterClick), 0, func0(onHelp), context, launchScope, viewModel.analytics,
            func1(onModeChange), uriHandler
        )
    )
    // The content is invoked inside ModalDrawerSheet's scope with the current composer and 0.
    ModalDrawerSheet { content.t(this, currentComposer, 0) }
}

/** The Firebase user, as the header shows it. */
private fun signedInUser(): UserInfo? = FirebaseAuth.getInstance().currentUser?.let { UserInfo(it.uid, it.displayName, it.email) }

/**
 * The drawer's header: signed out, a row that starts Google sign-in (GoogleSignInAction, its result handled by
 * SignInResultAction); signed in, the user's name and e-mail and a logout button (SignOutAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DrawerHeader(viewModel: TicketViewModel, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val analytics = viewModel.analytics
    // Remembered without keys, so the repository and the sign-in view model last as long as the
    // header stays in the composition.
    val authRepository = remember { AuthRepository(context) }
    val signInViewModel = remember { SignInViewModel() }
    // progress disables the sign-in row and swaps its label and spinner. loading goes to both
    // actions, and signOut triggers the sign-out effect.
    val progress = remember { MutableStateRef(mutableStateOf(false)) }
    val loading = remember { MutableStateRef(mutableStateOf(false)) }
    val signOut = remember { MutableStateRef(mutableStateOf(false)) }
    val uiState by (viewModel.ticketsState as StateFlow<UiState>).collectAsState()
    val signIn by (signInViewModel.state as StateFlow<SignInState>).collectAsState()
    // Seeded once from FirebaseAuth's current user. After that, it changes only through
    // signIn.user or SignOutAction.
    val currentUser = remember { MutableStateRef(mutableStateOf(signedInUser())) }
    // Keyed on isUserLoggedIn. When that flag changes, a new holder replaces the old one and any
    // value written into the old holder is lost.
    val signedIn = remember(uiState.isUserLoggedIn) { MutableStateRef(mutableStateOf(uiState.isUserLoggedIn)) }
    // The activity result goes to SignInResultAction in a coroutine of the header's scope, with
    // the same progress holder the row reads.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        scope.launch { SignInResultAction(authRepository, androidx.activity.result.a(result), signInViewModel, progress)() }
    }
    // The effect restarts whenever the sign-in state carries a different user; a null user returns
    // at once.
    LaunchedEffect(signIn.user) {
        val user = signIn.user ?: return@LaunchedEffect
        currentUser.value = user
        signedIn.value = true
        progress.value = false
        // Loads users/<uid>, creating it with the current tickets when it is missing (ProfileLoadListener).
        viewModel.databaseReference.child("users").child(user.uid)
            .addListenerForSingleValueEvent(ProfileLoadListener(viewModel, user.uid, user.email, user.username, context))
        // The button is enabled as soon as the single-value read is registered, without waiting
        // for the profile to load.
        viewModel.setButtonEnabled(true)
    }
    // signOut works as a trigger. Setting it to true runs SignOutAction, which is then reset to
    // false. That reset restarts the effect once more, and the false check then does nothing.
    LaunchedEffect(signOut.value) {
        if (signOut.value) {
            SignOutAction(viewModel, authRepository, context, loading, currentUser, signedIn)()
            signOut.value = false
        }
    }
    val user = currentUser.value
    // The user row needs both the flag and a non-null user; if either is missing, the sign-in row
    // is shown.
    if (signedIn.value && user != null) {
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // A null name shows as empty text, and the e-mail line is left out when the e-mail
                // is null.
                Text(user.username ?: "", style = MaterialTheme.typography.titleMedium)
                user.email?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            val logout = oe.n_2.O(currentComposer, -1503146430, ScreenContentLambda.logoutItem)
            // The click only sets the trigger for the effect above and logs sign_out; the sign-out
            // itself runs in that effect.
            IconButton(onClick = {
                signOut.value = true
                scope.launch { analytics.logEvent("sign_out", null) }
            }) { logout.invoke(currentComposer, 0) }
        }
    } else {
        Row(
            modifier.clip(RoundedCornerShape(16.dp)).clickable(enabled = !progress.value) {
                scope.launch {
                    // GoogleSignInAction gets the launcher, cast to take Any? and passed through
                    // d.m_2, so its result comes back to the callback registered above.
                    GoogleSignInAction(
                        authRepository, d.m_2(launcher as ActivityResultLauncher<Any?>), viewModel, context, progress, loading
                    )()
                }
            }.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label and the spinner both follow progress: during sign-in the row shows
            // str_entrando with a 16 dp spinner.
            Text(context.getString(if (progress.value) R.string.str_entrando else R.string.str_entrar_com_google))
            if (progress.value) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        }
    }
}
