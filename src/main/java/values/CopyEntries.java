// Ktor's StringValuesBuilder.appendAll(stringValues) lambda (kind 0 of an R8-merged group) under the app's name:
// each (name, values) entry is appended to the builder.
package values;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyEntries implements Function2<String, List<String>, Unit> {
    public final http.HeadersBuilder builder;
    public final int kind;

    public CopyEntries(http.HeadersBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String name, List<String> values) {
        builder.appendAll(name, values);
        return Unit.INSTANCE;
    }
}
