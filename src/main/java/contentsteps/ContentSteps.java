// An R8 outline of the app's layouts (the materialize step): content(SkippableUpdater(composer), composer, changed),
// then composer.startReplaceableGroup(key).
package contentsteps;

public class ContentSteps {
    public static void materializeContent(Object composer, Object materialized, Object composer2, int changed, int key) {
        h4.h_2.u((h1.z_2) composer, materialized, (h1.z_2) composer2, changed, key);
    }
}
