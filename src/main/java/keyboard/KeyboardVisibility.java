package keyboard;

/** androidx.compose.ui.platform.SoftwareKeyboardController under an invented name: hide(controller). */
public interface KeyboardVisibility extends app.ui.keyboard.KeyboardVisibility {
    static void hide(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        controller.hide();
    }
}
