// The sign-in screen state (missing from the first commit), published by SignInResultAction.
package auth

import androidx.lifecycle.ViewModel

data class SignInState(val isSignInError: Boolean = false, val user: UserInfo? = null)

class SignInViewModel : ViewModel() {
    /** A MutableStateFlow of [SignInState]. */
    val state: ve.f1_2 = c0.f_2.n(SignInState())
}
