package resources;

/** androidx.compose.ui.res.StringResources_androidKt under an invented name (resources.ResourceHelpers's other name). */
public class StringResources extends ResourceHelpers {
    protected StringResources() {
    }
}
