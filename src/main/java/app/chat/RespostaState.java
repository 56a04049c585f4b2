/*
 * Immutable record of the two strings pergunta and resposta and four boolean flags. copy builds a
 * new instance from an existing one and a bit mask, choosing each field from either the existing
 * instance or the arguments. equals, hashCode and toString cover all six fields, so two instances
 * with equal values behave alike as map keys or in comparisons.
 */
package app.chat;

import app.ui.helpers.AppHelpers;

public final class RespostaState {
    public final String pergunta;
    public final String resposta;
    public final boolean showRespostaFooter;
    public final boolean showLoadingResposta;
    public final boolean showMenuResposta;
    public final boolean isSaved;

    public RespostaState(String pergunta, String resposta, boolean showRespostaFooter, boolean showLoadingResposta, boolean showMenuResposta, boolean isSaved) {
        AppHelpers.checkParameterNotNull(pergunta, "pergunta");
        AppHelpers.checkParameterNotNull(resposta, "resposta");
        this.pergunta = pergunta;
        this.resposta = resposta;
        this.showRespostaFooter = showRespostaFooter;
        this.showLoadingResposta = showLoadingResposta;
        this.showMenuResposta = showMenuResposta;
        this.isSaved = isSaved;
    }

    // Each set bit of mask keeps the value of the given state instead of the passed one.
    public static RespostaState copy(RespostaState respostaState, String pergunta, String resposta, boolean showRespostaFooter, boolean showLoadingResposta, boolean showMenuResposta, boolean isSaved, int mask) {
        // Example: mask 0x3E (bits 2, 4, 8, 16 and 32) keeps resposta and all four flags from
        // respostaState and takes only pergunta from the argument. Mask 0 takes every value from
        // the arguments.
        String newPergunta = (mask & 1) != 0 ? respostaState.pergunta : pergunta;
        String newResposta = (mask & 2) != 0 ? respostaState.resposta : resposta;
        boolean newShowFooter = (mask & 4) != 0 ? respostaState.showRespostaFooter : showRespostaFooter;
        boolean newShowLoading = (mask & 8) != 0 ? respostaState.showLoadingResposta : showLoadingResposta;
        boolean newShowMenu = (mask & 0x10) != 0 ? respostaState.showMenuResposta : showMenuResposta;
        boolean newIsSaved = (mask & 0x20) != 0 ? respostaState.isSaved : isSaved;
        // respostaState must be non-null even when mask is 0 and no field of it was read, because
        // getClass() dereferences it.
        respostaState.getClass();
        AppHelpers.checkParameterNotNull(newPergunta, "pergunta");
        AppHelpers.checkParameterNotNull(newResposta, "resposta");
        return new RespostaState(newPergunta, newResposta, newShowFooter, newShowLoading, newShowMenu, newIsSaved);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise the strings are compared with safeEquals and
        // the four flags with ==, in declaration order.
        if (this != obj) {
            if (!(obj instanceof RespostaState)) {
                return false;
            }
            RespostaState respostaState = (RespostaState) obj;
            return AppHelpers.safeEquals(this.pergunta, respostaState.pergunta) && AppHelpers.safeEquals(this.resposta, respostaState.resposta) && this.showRespostaFooter == respostaState.showRespostaFooter && this.showLoadingResposta == respostaState.showLoadingResposta && this.showMenuResposta == respostaState.showMenuResposta && this.isSaved == respostaState.isSaved;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from pergunta.hashCode() * 31 and resposta through u3.c_2.a. Each flag is
        // then added as 1 or 0, with a multiply by 31 between additions. The arithmetic is int, so
        // overflow wraps.
        int m = u3.c_2.a(this.resposta, this.pergunta.hashCode() * 31, 31);
        boolean z = this.showRespostaFooter;
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        // Example: with all four flags false, the result is m * 31 * 31 * 31 = m * 29791. With
        // only isSaved true, it is m * 29791 + 1.
        int i2 = (m + i) * 31;
        boolean z2 = this.showLoadingResposta;
        int i3 = z2 ? 1 : 0;
        if (z2) {
            i3 = 1;
        }
        int i4 = (i2 + i3) * 31;
        boolean z3 = this.showMenuResposta;
        int i5 = z3 ? 1 : 0;
        if (z3) {
            i5 = 1;
        }
        int i6 = (i4 + i5) * 31;
        boolean z4 = this.isSaved;
        return i6 + (z4 ? 1 : z4 ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "RespostaState(pergunta=" + this.pergunta + ", resposta=" + this.resposta + ", showRespostaFooter=" + this.showRespostaFooter + ", showLoadingResposta=" + this.showLoadingResposta + ", showMenuResposta=" + this.showMenuResposta + ", isSaved=" + this.isSaved + ")";
    }

    /** copy under the name SetReadyJob calls. */
    public static RespostaState copy$default(RespostaState respostaState, String pergunta, String resposta, boolean showRespostaFooter, boolean showLoadingResposta, boolean showMenuResposta, boolean isSaved, int mask) {
        return copy(respostaState, pergunta, resposta, showRespostaFooter, showLoadingResposta, showMenuResposta, isSaved, mask);
    }

    /** The answer, under the name AppendCharAction reads it by. */
    public final String getAnswer() {
        return this.resposta;
    }
}
