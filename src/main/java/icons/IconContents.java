// The saved answers' search clear button content (SearchBarContent 1): SavedAnswerComposables.closeIcon.
package icons;

public class IconContents {
    public static final Object buttonContent = app.saved.SavedAnswerComposables.closeIcon;
}
