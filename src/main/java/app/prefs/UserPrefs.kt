package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Classe de utilitário que hospeda preferências que podem ser acessadas do
 * DataStore pelo app.
 */
class UserPrefs(val context: Context) {

    /**
     * The delegate lives in the companion so every UserPrefs instance shares one DataStore for
     * "user_prefs", since DataStore allows only one active instance per file. SupervisorJob keeps
     * one failed child from cancelling that shared scope.
     */
    companion object Keys {
        // DataStore de preferências do usuário
        private val Context.userPrefsStore by preferencesDataStore(
            name = "user_prefs",
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        )

        /**
         * These strings are the stored key names, so renaming one leaves the value saved under the
         * old name unread and its flow falls back to the default.
         */
        private val ticketsKey = intPreferencesKey("user_tickets")
        private val welcomeKey = booleanPreferencesKey("show_welcome")
        private val firstOpenCameraKey = booleanPreferencesKey("first_open_camera")
        private val showRespostaFooterKey = booleanPreferencesKey("show_resposta_footer")
        private val showAjudaPromptKey = booleanPreferencesKey("show_ajuda_prompt")
        private val showBallonsConsultaKey = booleanPreferencesKey("show_ballons_consulta")
        private val showBallonsRecortarKey = booleanPreferencesKey("show_ballons_recortar")
        private val showPromptsKey = booleanPreferencesKey("show_prompts")
    }

    /**
     * A read IOException is turned into empty preferences so the flow emits defaults instead of
     * ending. Any other error still propagates to the collector. With nothing stored, tickets read
     * as 0.
     */
    val ticketsFlow = context.userPrefsStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs: Preferences -> prefs[ticketsKey] ?: 0 }
    /**
     * A missing boolean reads as true, so every prompt shows until something writes false.
     */
    val welcomeFlow = context.userPrefsStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs: Preferences -> prefs[welcomeKey] ?: true }
    val firstOpenCameraFlow = context.userPrefsStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs: Preferences -> prefs[firstOpenCameraKey] ?: true }
    val respostaFooterFlow = context.userPrefsStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs: Preferences -> prefs[showRespostaFooterKey] ?: true }
    val ajudaPromptFlow = context.userPrefsStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs: Preferences -> prefs[showAjudaPromptKey] ?: true }
    val ballonsConsultaFlow = context.userPrefsStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs: Preferences -> prefs[showBallonsConsultaKey] ?: true }
    val ballonsRecortarFlow = context.userPrefsStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs: Preferences -> prefs[showBallonsRecortarKey] ?: true }

    /**
     * A failed write is swallowed, so the caller cannot tell it failed and the flows keep emitting
     * the previous value.
     */
    suspend fun setUserTickets(value: Int) {
        try {
            context.userPrefsStore.edit { prefs -> prefs[ticketsKey] = value }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    /**
     * Spends one ticket of the count kept on the device (no one signed in); it stays at 0 or more.
     */
    suspend fun setUserTickets() {
        try {
            context.userPrefsStore.edit { prefs -> prefs[ticketsKey] = maxOf((prefs[ticketsKey] ?: 0) - 1, 0) }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    /**
     * Credits earned tickets (an ad's reward, a purchase) to the count kept on the device.
     */
    suspend fun refreshSession(consultas: Int) {
        try {
            context.userPrefsStore.edit { prefs -> prefs[ticketsKey] = (prefs[ticketsKey] ?: 0) + consultas }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    /**
     * Once a new account holds the device's tickets, the device's own count goes back to 0.
     */
    suspend fun loadPreferences() = setUserTickets(0)

    /**
     * Dismisses the welcome card for good (the flag behind the welcomeFlow property).
     */
    suspend fun welcomeFlow() = markWelcomeShown()

    suspend fun saveFlag(flag: Boolean) = setBallonsConsultaVisible(flag)

    suspend fun saveShowBallonsRecortar(visible: Boolean) = setBallonsRecortarVisible(visible)

    suspend fun markWelcomeShown() {
        try {
            context.userPrefsStore.edit { prefs -> prefs[welcomeKey] = false }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    suspend fun markFirstOpenCameraDone() {
        try {
            context.userPrefsStore.edit { prefs -> prefs[firstOpenCameraKey] = false }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    /**
     * This writes the same key as setRespostaFooterVisible(false).
     */
    suspend fun hideRespostaFooter() {
        try {
            context.userPrefsStore.edit { prefs -> prefs[showRespostaFooterKey] = false }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    /**
     * This writes the same key as setAjudaPromptVisible(false).
     */
    suspend fun hideAjudaPrompt() {
        try {
            context.userPrefsStore.edit { prefs -> prefs[showAjudaPromptKey] = false }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    suspend fun setRespostaFooterVisible(visible: Boolean) {
        try {
            context.userPrefsStore.edit { prefs -> prefs[showRespostaFooterKey] = visible }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    suspend fun setAjudaPromptVisible(visible: Boolean) {
        try {
            context.userPrefsStore.edit { prefs -> prefs[showAjudaPromptKey] = visible }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    suspend fun setBallonsConsultaVisible(visible: Boolean) {
        try {
            context.userPrefsStore.edit { prefs -> prefs[showBallonsConsultaKey] = visible }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    suspend fun setBallonsRecortarVisible(visible: Boolean) {
        try {
            context.userPrefsStore.edit { prefs -> prefs[showBallonsRecortarKey] = visible }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }

    suspend fun resetPrompts() {
        try {
            context.userPrefsStore.edit { prefs -> prefs[showPromptsKey] = false }
        } catch (e: Exception) {
            // falhas de gravação são ignoradas
        }
    }
}
