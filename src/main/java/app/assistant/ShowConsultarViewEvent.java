/*
 * Asks for the consultation view to open and carries the ConsultaOrigin that triggered it; events
 * with the same origin are equal.
 */
package app.assistant;

import app.chat.ConsultaOrigin;

import app.ui.helpers.AppHelpers;

public final class ShowConsultarViewEvent extends MainEvent {

    public final ConsultaOrigin origin;

    public ShowConsultarViewEvent(ConsultaOrigin origemConsulta) {
        super();
        AppHelpers.checkParameterNotNull(origemConsulta, "origemConsulta");
        this.origin = origemConsulta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowConsultarViewEvent)) {
                return false;
            }
            // Origins are compared by reference, so two events are equal only when they hold the
            // very same origin object.
            if (this.origin != ((ShowConsultarViewEvent) obj).origin) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the origin with the constructor's parameter name, origemConsulta, rather than the
        // field name.
        return "ShowConsultarView(origemConsulta=" + this.origin + ")";
    }
}
