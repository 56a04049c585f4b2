// The digitar list's facade name that CuriosityCardContent reads (R8 class-init read): entries = HelpScreenKt.navItems.
package app.chat;

public class CuriosityList {
    public static final java.util.List entries = HelpScreenKt.navItems;
}
