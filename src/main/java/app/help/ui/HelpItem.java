// The help list's item: a topic's title and its answer.
package app.help.ui;

/** One help topic: the title the card shows in bold and the subtitle under it. */
public final class HelpItem {
    public final String title;
    public final String subtitle;

    public HelpItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
