package app.drawer

import android.Manifest
import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import app.Start
import app.welcome.Tap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shell in a wide window, where the drawer stays open: each of its entries, chosen from the start, shows its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class DrawerEntriesTest {
    private val BALLOON = "Prompts são úteis para dar um contexto às suas perguntas."

    /** Taps the drawer's entry: the first label on screen reading [entry] (the drawer comes first). */
    private fun choose(activity: Activity, entry: String) {
        Screen.click(Screen.nodes(activity).first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == entry } == true })
    }

    @Test
    fun eachEntryShowsItsScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        Start.network(online = true)
        val activity = Start.mainActivity()
        // The welcome card's box (the last toggle: the card is drawn last), then Continuar.
        Screen.nodes(activity).last { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        Tap.on(activity, "Continuar")
        Screen.waitFor { "Bem-vindo ao Ajuda AI!" !in Screen.texts(activity) }
        Tap.on(activity, "Fechar balão")
        Screen.waitFor { BALLOON !in Screen.texts(activity) }
        val shows = listOf(
            "Câmera" to "Escolher da galeria", "Loja" to "5 tickets", "Salvos" to "Pesquise nos salvos",
            "Ajuda" to "Como faço uma pergunta?", "Digitar" to "Digite a sua pergunta",
            "Ver um exemplo" to "Bem-vindo ao Ajuda AI!", "Ver dicas iniciais" to BALLOON
        )
        for ((entry, text) in shows) {
            choose(activity, entry)
            Screen.waitFor { text in Screen.texts(activity) }
        }
    }
}
