// The type of the runtime's Composer.Empty marker under an invented name (only imported: the marker is held as Object).
package sentinel;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
