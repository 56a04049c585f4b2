/*
 * Stateless MainEvent reached through INSTANCE. Every ShowNadaReconhecidoEvent equals every other,
 * which the single fixed hash code matches, and it prints as ShowNadaReconhecidoSnackBar.
 */
package app.assistant;

public final class ShowNadaReconhecidoEvent extends MainEvent {
    public static final ShowNadaReconhecidoEvent INSTANCE = new ShowNadaReconhecidoEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowNadaReconhecidoEvent;
    }

    @Override
    public final int hashCode() {
        return -624116603;
    }

    @Override
    public final String toString() {
        return "ShowNadaReconhecidoSnackBar";
    }
}
