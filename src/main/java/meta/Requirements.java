// ComposableLambdaKt/ComposablesKt under another of the app's names (see support.Requirements).
package meta;

public class Requirements extends support.Requirements {
}
