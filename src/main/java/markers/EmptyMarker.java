// The type of Composer.Empty (the runtime's "nothing remembered yet" sentinel, an anonymous Object): type only.
package markers;

public interface EmptyMarker {
}
