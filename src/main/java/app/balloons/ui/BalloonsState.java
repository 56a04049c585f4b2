/*
 * Immutable value holding three display flags, compared field by field. Changes create a new
 * instance: copy$default, and copy which forwards to it, take three candidate flags and a mask
 * saying which to keep from the old state. equals and hashCode use the same three flags, so equal
 * states share a hash.
 */
package app.balloons.ui;

public final class BalloonsState {
    public final boolean showBallonsCamera;
    public final boolean showBallonsConsulta;
    public final boolean showBallonsRecortar;

    // Each set bit of the mask takes the matching value from the given state instead of the argument.
    public static BalloonsState copy$default(BalloonsState balloonsState, boolean showBallonsCamera, boolean showBallonsConsulta, boolean showBallonsRecortar, int mask) {
        if ((mask & 1) != 0) {
            showBallonsCamera = balloonsState.showBallonsCamera;
        }
        if ((mask & 2) != 0) {
            showBallonsConsulta = balloonsState.showBallonsConsulta;
        }
        if ((mask & 4) != 0) {
            showBallonsRecortar = balloonsState.showBallonsRecortar;
        }
        return new BalloonsState(showBallonsCamera, showBallonsConsulta, showBallonsRecortar);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalloonsState)) {
            return false;
        }
        BalloonsState balloonsState = (BalloonsState) other;
        // Any one differing flag makes the states unequal.
        if (this.showBallonsCamera != balloonsState.showBallonsCamera || this.showBallonsConsulta != balloonsState.showBallonsConsulta || this.showBallonsRecortar != balloonsState.showBallonsRecortar) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the flags as (camera * 31 + consulta) * 31 + recortar: true, false, true gives (31
        // + 0) * 31 + 1 = 962.
        int result = this.showBallonsCamera ? 1 : 0;
        result = (result * 31 + (this.showBallonsConsulta ? 1 : 0)) * 31;
        return result + (this.showBallonsRecortar ? 1 : 0);
    }

    public String toString() {
        return "BallonsState(showBallonsCamera=" + this.showBallonsCamera + ", showBallonsConsulta=" + this.showBallonsConsulta + ", showBallonsRecortar=" + this.showBallonsRecortar + ')';
    }

    public BalloonsState(boolean showBallonsCamera, boolean showBallonsConsulta, boolean showBallonsRecortar) {
        this.showBallonsCamera = showBallonsCamera;
        this.showBallonsConsulta = showBallonsConsulta;
        this.showBallonsRecortar = showBallonsRecortar;
    }

    /** copy$default under the name SetBalloonsConnectedJob calls. */
    public static BalloonsState copy(BalloonsState balloonsState, boolean showBallonsCamera, boolean showBallonsConsulta, boolean showBallonsRecortar, int mask) {
        return copy$default(balloonsState, showBallonsCamera, showBallonsConsulta, showBallonsRecortar, mask);
    }
}
