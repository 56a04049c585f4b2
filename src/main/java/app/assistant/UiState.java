/*
 * Snapshot of screen state with final fields: layout, the captured bitmap, ticket counts,
 * selection, permission and loading flags, the listSalvos lists, itemSalvo, and curiosidade with
 * its two flags. New states come from copy or copy$default. These take each field either from an
 * existing state or from an argument according to a bit mask, then build a fresh instance through
 * the constructor. equals, hashCode and toString cover every field except ticketCount. The
 * constructor always sets ticketCount equal to tickets, so leaving it out changes no equality or
 * hash result.
 */
package app.assistant;

import android.graphics.Bitmap;

import app.chat.ConsultaOrigin;
import app.connectivity.SharedContentType;
import app.hash.IntHashes;
import app.layout.WindowSize;
import app.saved.ConsultaData;
import app.screens.InputMode;
import app.strings.StringHashes;
import app.ui.helpers.AppHelpers;

import java.util.List;

public final class UiState {
    public final boolean isPortrait;
    public final WindowSize windowSize;
    /**
     * This is one of four reference fields the constructor lets be null, with itemSalvo,
     * labelAddMoreText and sharedContentType. equals accepts null for each, and hashCode uses 0
     * for it.
     */
    public final Bitmap imageCaptured;
    /**
     * Compared and hashed as a plain int. Nothing in this class limits its range, so a negative
     * count passes every check.
     */
    public final int tickets;
    /**
     * Stored as given, not derived from tickets, so a state may hold tickets 0 with hasTickets
     * true.
     */
    public final boolean hasTickets;
    public final boolean isSnackbarShown;
    public final InputMode itemSelected;
    public final boolean permissionGranted;
    public final boolean showPermissionButton;
    public final boolean showLoadingPhoto;
    public final boolean showRecognizingPhoto;
    public final boolean isAddingMoreText;
    /**
     * Never null: both the constructor and copy$default reject a null list.
     */
    public final List listSalvos;
    /**
     * copy$default cannot replace this list, since every copy carries the source state's list, so
     * a new value needs the constructor.
     */
    public final List listExpandedSalvos;
    public final ConsultaData itemSalvo;
    public final boolean showLoadingResize;
    public final String labelAddMoreText;
    public final ConsultaOrigin origemConsulta;
    public final boolean firstOpenCamera;
    public final SharedContentType sharedContentType;
    public final boolean isUserLoggedIn;
    public final boolean showLoadingTickets;
    public final boolean showTicketEnd;
    public final boolean showAddTickets;
    /**
     * Independent of tickets; no code here keeps the two in step.
     */
    public final int ticketsBought;
    public final boolean showLoadingAd;
    /**
     * The constructor rejects null here. hashCode folds it in through StringHashes.combine rather
     * than the inline multiply-by-31 step used for most fields.
     */
    public final String curiosidade;
    public final boolean shouldShowCuriosidade;
    /**
     * shouldShowCuriosidade and showCuriosidade are separate flags, and nothing here derives
     * either of them from curiosidade.
     */
    public final boolean showCuriosidade;
    /** tickets under a second name. */
    public final int ticketCount;

    /**
     * The null checks on windowSize, itemSelected, both lists, origemConsulta and curiosidade run
     * before any field is assigned; the other references may be null.
     */
    public UiState(boolean isPortrait, WindowSize windowSize, Bitmap imageCaptured, int tickets, boolean hasTickets, boolean isSnackbarShown, InputMode itemSelected, boolean permissionGranted, boolean showPermissionButton, boolean showLoadingPhoto, boolean showRecognizingPhoto, boolean isAddingMoreText, List listSalvos, List listExpandedSalvos, ConsultaData itemSalvo, boolean showLoadingResize, String labelAddMoreText, ConsultaOrigin origemConsulta, boolean firstOpenCamera, SharedContentType sharedContentType, boolean isUserLoggedIn, boolean showLoadingTickets, boolean showTicketEnd, boolean showAddTickets, int ticketsBought, boolean showLoadingAd, String curiosidade, boolean shouldShowCuriosidade, boolean showCuriosidade) {
        AppHelpers.checkParameterNotNull(windowSize, "windowSize");
        AppHelpers.checkParameterNotNull(itemSelected, "itemSelected");
        AppHelpers.checkParameterNotNull(listSalvos, "listSalvos");
        AppHelpers.checkParameterNotNull(listExpandedSalvos, "listExpandedSalvos");
        AppHelpers.checkParameterNotNull(origemConsulta, "origemConsulta");
        AppHelpers.checkParameterNotNull(curiosidade, "curiosidade");
        this.isPortrait = isPortrait;
        this.windowSize = windowSize;
        this.imageCaptured = imageCaptured;
        this.tickets = tickets;
        // Both fields come from one argument, so every instance has ticketCount equal to tickets,
        // including those built by copy$default.
        this.ticketCount = tickets;
        this.hasTickets = hasTickets;
        this.isSnackbarShown = isSnackbarShown;
        this.itemSelected = itemSelected;
        this.permissionGranted = permissionGranted;
        this.showPermissionButton = showPermissionButton;
        this.showLoadingPhoto = showLoadingPhoto;
        this.showRecognizingPhoto = showRecognizingPhoto;
        this.isAddingMoreText = isAddingMoreText;
        this.listSalvos =listSalvos;
        this.listExpandedSalvos = listExpandedSalvos;
        this.itemSalvo = itemSalvo;
        this.showLoadingResize = showLoadingResize;
        this.labelAddMoreText = labelAddMoreText;
        this.origemConsulta = origemConsulta;
        this.firstOpenCamera = firstOpenCamera;
        this.sharedContentType = sharedContentType;
        this.isUserLoggedIn = isUserLoggedIn;
        this.showLoadingTickets = showLoadingTickets;
        this.showTicketEnd = showTicketEnd;
        this.showAddTickets = showAddTickets;
        this.ticketsBought = ticketsBought;
        this.showLoadingAd = showLoadingAd;
        this.curiosidade = curiosidade;
        this.shouldShowCuriosidade = shouldShowCuriosidade;
        this.showCuriosidade = showCuriosidade;
    }

    // Each set bit in mask keeps the state's current value for the matching field;
    // listExpandedSalvos has no argument and keeps the state's current value whatever its bit.
    public static UiState copy$default(UiState state, boolean isPortraitValue, WindowSize windowSizeValue, Bitmap bitmap, int ticketsValue, boolean hasTicketsValue, boolean isSnackbarShownValue, InputMode itemSelectedValue, boolean permissionGrantedValue, boolean showPermissionButtonValue, boolean showLoadingPhotoValue, boolean showRecognizingPhotoValue, boolean isAddingMoreTextValue, List list, ConsultaData consultaData, boolean showLoadingResizeValue, String labelAddMoreTextValue, ConsultaOrigin consultaOrigin, boolean firstOpenCameraValue, SharedContentType sharedContentTypeValue, boolean isUserLoggedInValue, boolean showLoadingTicketsValue, boolean showTicketEndValue, boolean showAddTicketsValue, int ticketsBoughtValue, boolean showLoadingAdValue, String curiosidadeValue, boolean shouldShowCuriosidadeValue, boolean showCuriosidadeValue, int mask) {
        // Bits follow parameter order, from 1 (isPortrait) up to 268435456 (showCuriosidade). For
        // example, mask 4104 (8 + 4096) keeps tickets and listSalvos and takes every other field
        // that has an argument from the arguments.
        boolean isPortrait = (mask & 1) != 0 ? state.isPortrait : isPortraitValue;
        WindowSize windowSize = (mask & 2) != 0 ? state.windowSize : windowSizeValue;
        Bitmap imageCaptured = (mask & 4) != 0 ? state.imageCaptured : bitmap;
        // Ints and booleans follow the bit alone. A cleared bit takes the argument even when it is
        // 0 or false, so default-looking arguments still overwrite the state.
        int tickets = (mask & 8) != 0 ? state.tickets : ticketsValue;
        boolean hasTickets = (mask & 16) != 0 ? state.hasTickets : hasTicketsValue;
        boolean isSnackbarShown = (mask & 32) != 0 ? state.isSnackbarShown : isSnackbarShownValue;
        InputMode itemSelected = (mask & 64) != 0 ? state.itemSelected : itemSelectedValue;
        boolean permissionGranted = (mask & 128) != 0 ? state.permissionGranted : permissionGrantedValue;
        boolean showPermissionButton = (mask & 256) != 0 ? state.showPermissionButton : showPermissionButtonValue;
        boolean showLoadingPhoto = (mask & 512) != 0 ? state.showLoadingPhoto : showLoadingPhotoValue;
        boolean showRecognizingPhoto = (mask & 1024) != 0 ? state.showRecognizingPhoto : showRecognizingPhotoValue;
        boolean isAddingMoreText = (mask & 2048) != 0 ? state.isAddingMoreText : isAddingMoreTextValue;
        // With the bit set, only the reference is carried over, so the new state shares the same
        // list object with state.
        List listSalvos = (mask & 4096) != 0 ? state.listSalvos : list;
        // Bit 8192 has no matching argument, so the state's current list is kept either way.
        List listExpandedSalvos = state.listExpandedSalvos;
        ConsultaData itemSalvo = (mask & 16384) != 0 ? state.itemSalvo : consultaData;
        boolean showLoadingResize = (mask & 32768) != 0 ? state.showLoadingResize : showLoadingResizeValue;
        String labelAddMoreText = (mask & 65536) != 0 ? state.labelAddMoreText : labelAddMoreTextValue;
        ConsultaOrigin origemConsulta = (mask & 131072) != 0 ? state.origemConsulta : consultaOrigin;
        boolean firstOpenCamera = (mask & 262144) != 0 ? state.firstOpenCamera : firstOpenCameraValue;
        SharedContentType sharedContent = (mask & 524288) != 0 ? state.sharedContentType : sharedContentTypeValue;
        boolean isUserLoggedIn = (mask & 1048576) != 0 ? state.isUserLoggedIn : isUserLoggedInValue;
        boolean showLoadingTickets = (mask & 2097152) != 0 ? state.showLoadingTickets : showLoadingTicketsValue;
        boolean showTicketEnd = (mask & 4194304) != 0 ? state.showTicketEnd : showTicketEndValue;
        boolean showAddTickets = (mask & 8388608) != 0 ? state.showAddTickets : showAddTicketsValue;
        int ticketsBought = (mask & 16777216) != 0 ? state.ticketsBought : ticketsBoughtValue;
        boolean showLoadingAd = (mask & 33554432) != 0 ? state.showLoadingAd : showLoadingAdValue;
        String curiosidade = (67108864 & mask) != 0 ? state.curiosidade : curiosidadeValue;
        boolean shouldShowCuriosidade = (mask & 134217728) != 0 ? state.shouldShowCuriosidade : shouldShowCuriosidadeValue;
        boolean showCuriosidade = (mask & 268435456) != 0 ? state.showCuriosidade : showCuriosidadeValue;

        // These checks run on the merged values. With bit 2 clear and a null windowSizeValue the
        // copy fails here; with the bit set, the source state's non-null value is used instead.
        AppHelpers.checkParameterNotNull(windowSize, "windowSize");
        AppHelpers.checkParameterNotNull(itemSelected, "itemSelected");
        AppHelpers.checkParameterNotNull(listSalvos, "listSalvos");
        AppHelpers.checkParameterNotNull(listExpandedSalvos, "listExpandedSalvos");
        AppHelpers.checkParameterNotNull(origemConsulta, "origemConsulta");
        AppHelpers.checkParameterNotNull(curiosidade, "curiosidade");
        // Passing every bit, 536870911 (the sum of 1 through 268435456), rebuilds a
        // field-for-field copy of state. Mask 0 takes every field that has an argument from the
        // arguments.
        return new UiState(isPortrait,  windowSize, imageCaptured, tickets, hasTickets, isSnackbarShown, itemSelected, permissionGranted, showPermissionButton, showLoadingPhoto, showRecognizingPhoto, isAddingMoreText, listSalvos, listExpandedSalvos, itemSalvo, showLoadingResize, labelAddMoreText, origemConsulta, firstOpenCamera, sharedContent, isUserLoggedIn, showLoadingTickets, showTicketEnd, showAddTickets, ticketsBought, showLoadingAd, curiosidade, shouldShowCuriosidade, showCuriosidade);
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. windowSize,
     * itemSelected, origemConsulta and sharedContentType are compared by reference with !=, so
     * distinct instances of those types never match. The bitmap, the lists, itemSalvo and both
     * strings go through AppHelpers.safeEquals, which is also called where either side may be
     * null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        if (this.isPortrait != other.isPortrait) {
            return false;
        }
        if (this.windowSize != other.windowSize) {
            return false;
        }
        // Two states holding different Bitmap objects are equal only if Bitmap's own equals says
        // so.
        if (!AppHelpers.safeEquals(this.imageCaptured, other.imageCaptured)) {
            return false;
        }
        if (this.tickets != other.tickets) {
            return false;
        }
        if (this.hasTickets != other.hasTickets) {
            return false;
        }
        if (this.isSnackbarShown != other.isSnackbarShown) {
            return false;
        }
        if (this.itemSelected != other.itemSelected) {
            return false;
        }
        if (this.permissionGranted != other.permissionGranted) {
            return false;
        }
        if (this.showPermissionButton != other.showPermissionButton) {
            return false;
        }
        if (this.showLoadingPhoto != other.showLoadingPhoto) {
            return false;
        }
        if (this.showRecognizingPhoto != other.showRecognizingPhoto) {
            return false;
        }
        if (this.isAddingMoreText != other.isAddingMoreText) {
            return false;
        }
        // List equality depends on the list classes passed in; for standard java.util lists it is
        // element by element, in order.
        if (!AppHelpers.safeEquals(this.listSalvos, other.listSalvos)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.listExpandedSalvos, other.listExpandedSalvos)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.itemSalvo, other.itemSalvo)) {
            return false;
        }
        if (this.showLoadingResize != other.showLoadingResize) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.labelAddMoreText, other.labelAddMoreText)) {
            return false;
        }
        if (this.origemConsulta != other.origemConsulta) {
            return false;
        }
        if (this.firstOpenCamera != other.firstOpenCamera) {
            return false;
        }
        if (this.sharedContentType != other.sharedContentType) {
            return false;
        }
        if (this.isUserLoggedIn != other.isUserLoggedIn) {
            return false;
        }
        if (this.showLoadingTickets != other.showLoadingTickets) {
            return false;
        }
        if (this.showTicketEnd != other.showTicketEnd) {
            return false;
        }
        if (this.showAddTickets != other.showAddTickets) {
            return false;
        }
        if (this.ticketsBought != other.ticketsBought) {
            return false;
        }
        if (this.showLoadingAd != other.showLoadingAd) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.curiosidade, other.curiosidade)) {
            return false;
        }
        if (this.shouldShowCuriosidade != other.shouldShowCuriosidade) {
            return false;
        }
        // The last comparison returns directly, so reaching it means every earlier field matched.
        return this.showCuriosidade == other.showCuriosidade;
    }

    /**
     * Folds fields in the same order as equals. Each step adds a field's hash to the running total
     * and multiplies by 31, with booleans counted as 1 or 0 and null references as 0. For example,
     * isPortrait true starts the total at 31, and a windowSize hashing to 5 then gives (5 + 31) *
     * 31 = 1116. Overflow wraps as int arithmetic does, and the last field is added without a
     * final multiply.
     */
    @Override
    public final int hashCode() {
        int result = (isPortrait ? 1 : 0) * 31;
        // windowSize, itemSelected, both lists and origemConsulta are hashed without a null check,
        // since the constructor keeps them non-null.
        result = (windowSize.hashCode() + result) * 31;
        result = (result + (imageCaptured == null ? 0 : imageCaptured.hashCode())) * 31;
        // tickets, ticketsBought and curiosidade are folded through IntHashes.combine or
        // StringHashes.combine, each given the running total and 31, instead of the inline form.
        result = IntHashes.combine(tickets, result, 31);
        result = (result + (hasTickets ? 1 : 0)) * 31;
        result = (result + (isSnackbarShown ? 1 : 0)) * 31;
        result = (itemSelected.hashCode() + result) * 31;
        result = (result + (permissionGranted ? 1 : 0)) * 31;
        result = (result + (showPermissionButton ? 1 : 0)) * 31;
        result = (result + (showLoadingPhoto ? 1 : 0)) * 31;
        result = (result + (showRecognizingPhoto ? 1 : 0)) * 31;
        result = (result + (isAddingMoreText ? 1 : 0)) * 31;
        result = (listSalvos.hashCode() + result) * 31;
        result = (listExpandedSalvos.hashCode() + result) * 31;
        result = (result + (itemSalvo == null ? 0 : itemSalvo.hashCode())) * 31;
        result = (result + (showLoadingResize ? 1 : 0)) * 31;
        result = (result + (labelAddMoreText == null ? 0 : labelAddMoreText.hashCode())) * 31;
        result = (origemConsulta.hashCode() + result) * 31;
        result = (result + (firstOpenCamera ? 1 : 0)) * 31;
        // Like the other nullable fields, this contributes 0 when null, matching equals, where two
        // nulls count as equal.
        result = (result + (sharedContentType == null ? 0 : sharedContentType.hashCode())) * 31;
        result = (result + (isUserLoggedIn ? 1 : 0)) * 31;
        result = (result + (showLoadingTickets ? 1 : 0)) * 31;
        result = (result + (showTicketEnd ? 1 : 0)) * 31;
        result = (result + (showAddTickets ? 1 : 0)) * 31;
        result = IntHashes.combine(ticketsBought, result, 31);
        result = (result + (showLoadingAd ? 1 : 0)) * 31;
        result = StringHashes.combine(curiosidade, result, 31);
        result = (result + (shouldShowCuriosidade ? 1 : 0)) * 31;
        return result + (showCuriosidade ? 1 : 0);
    }

    /**
     * Prints every field except ticketCount in declaration order behind the label UIState, which
     * is spelled differently from the class name. Null fields print as null through string
     * concatenation.
     */
    @Override
    public final String toString() {
        return "UIState(isPortrait=" + isPortrait + ", windowSize=" + windowSize + ", imageCaptured=" + imageCaptured + ", tickets=" + tickets + ", hasTickets=" + hasTickets + ", isSnackbarShown=" + isSnackbarShown + ", itemSelected=" + itemSelected + ", permissionGranted=" + permissionGranted + ", showPermissionButton=" + showPermissionButton + ", showLoadingPhoto=" + showLoadingPhoto + ", showRecognizingPhoto=" + showRecognizingPhoto + ", isAddingMoreText=" + isAddingMoreText + ", listSalvos=" + listSalvos + ", listExpandedSalvos=" + listExpandedSalvos + ", itemSalvo=" + itemSalvo + ", showLoadingResize=" + showLoadingResize + ", labelAddMoreText=" + labelAddMoreText + ", origemConsulta=" + origemConsulta + ", firstOpenCamera=" + firstOpenCamera + ", sharedContentType=" + sharedContentType + ", isUserLoggedIn=" + isUserLoggedIn + ", showLoadingTickets=" + showLoadingTickets + ", showTicketEnd=" + showTicketEnd + ", showAddTickets=" + showAddTickets + ", ticketsBought=" + ticketsBought + ", showLoadingAd=" + showLoadingAd + ", curiosidade=" + curiosidade + ", shouldShowCuriosidade=" + shouldShowCuriosidade + ", showCuriosidade=" + showCuriosidade + ')';
    }

    /** Whether the ticket count is still loading. */
    public final boolean isActive() {
        // No other loading flag, such as showLoadingAd or showLoadingPhoto, affects the result.
        return showLoadingTickets;
    }

    /** copy$default under the name ShareContentJob calls. */
    public static UiState copy(UiState state, boolean isPortraitValue, WindowSize windowSizeValue, Bitmap bitmap, int ticketsValue, boolean hasTicketsValue, boolean isSnackbarShownValue, InputMode itemSelectedValue, boolean permissionGrantedValue, boolean showPermissionButtonValue, boolean showLoadingPhotoValue, boolean showRecognizingPhotoValue, boolean isAddingMoreTextValue, List list, ConsultaData consultaData, boolean showLoadingResizeValue, String labelAddMoreTextValue, ConsultaOrigin consultaOrigin, boolean firstOpenCameraValue, SharedContentType sharedContentTypeValue, boolean isUserLoggedInValue, boolean showLoadingTicketsValue, boolean showTicketEndValue, boolean showAddTicketsValue, int ticketsBoughtValue, boolean showLoadingAdValue, String curiosidadeValue, boolean shouldShowCuriosidadeValue, boolean showCuriosidadeValue, int mask) {
        // Passes every argument and the mask through unchanged, so results and null failures match
        // copy$default exactly.
        return copy$default(state, isPortraitValue, windowSizeValue, bitmap, ticketsValue, hasTicketsValue, isSnackbarShownValue, itemSelectedValue, permissionGrantedValue, showPermissionButtonValue, showLoadingPhotoValue, showRecognizingPhotoValue, isAddingMoreTextValue, list, consultaData, showLoadingResizeValue, labelAddMoreTextValue, consultaOrigin, firstOpenCameraValue, sharedContentTypeValue, isUserLoggedInValue, showLoadingTicketsValue, showTicketEndValue, showAddTicketsValue, ticketsBoughtValue, showLoadingAdValue, curiosidadeValue, shouldShowCuriosidadeValue, showCuriosidadeValue, mask);
    }
}
