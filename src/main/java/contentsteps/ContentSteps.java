// composeutil.GroupHelpers under another name, with its materialize outline as materializeContent:
// content(SkippableUpdater(composer), composer, changed), then composer.startReplaceableGroup(key).
package contentsteps;

public class ContentSteps extends composeutil.GroupHelpers {
    public static void materializeContent(Object composer, Object materialized, Object composer2, int changed, int key) {
        h4.h_2.u((h1.z_2) composer, materialized, (h1.z_2) composer2, changed, key);
    }
}
