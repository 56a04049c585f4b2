/*
 * Immutable pair of flags, whether a consultation is running and whether the answer card is shown,
 * with field-wise equality, hashing and text form; changes go through copy$default, which always
 * builds a new instance.
 */
package app.chat;

public final class ConsultaState {
    public final boolean isConsulting;
    public final boolean showCardResposta;

    public ConsultaState(boolean z, boolean z2) {
        this.isConsulting = z;
        this.showCardResposta = z2;
    }

    /**
     * Bit 0 of i keeps the old isConsulting and bit 1 keeps the old showCardResposta, so i = 1
     * with z2 = true gives (old isConsulting, true) and i = 3 copies both; a null consultaState
     * throws NullPointerException at getClass.
     */
    public static ConsultaState copy$default(ConsultaState consultaState, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = consultaState.isConsulting;
        }
        if ((i & 2) != 0) {
            z2 = consultaState.showCardResposta;
        }
        consultaState.getClass();
        return new ConsultaState(z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsultaState)) {
            return false;
        }
        ConsultaState consultaState = (ConsultaState) obj;
        if (this.isConsulting != consultaState.isConsulting) {
            return false;
        }
        return this.showCardResposta == consultaState.showCardResposta;
    }

    @Override
    public final int hashCode() {
        // Gives a distinct value for each of the four flag pairs: (false,false) 0, (false,true) 1,
        // (true,false) 31, (true,true) 32.
        return ((this.isConsulting ? 1 : 0) * 31) + (this.showCardResposta ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ConsultaState(isConsulting=" + this.isConsulting + ", showCardResposta=" + this.showCardResposta + ")";
    }

    /** copy$default under the name StartConsultaJob calls. */
    public static ConsultaState copy(ConsultaState consultaState, boolean z, boolean z2, int i) {
        return copy$default(consultaState, z, z2, i);
    }
}
