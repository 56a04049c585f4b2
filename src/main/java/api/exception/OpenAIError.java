/*
 * Holds a decoded error body whose single field is a details object. OpenAIErrorSerializer builds
 * it and passes a bit mask of the fields it read, where bit 1 marks the details field.
 */
package api.exception;

import app.ui.helpers.AppHelpers;

import se.e0_2;

@cf.g_2
public final class OpenAIError {
    public static final ErrorCompanion Companion = new ErrorCompanion();
    public final OpenAIErrorDetails detail;

    public OpenAIError(int seenFields, OpenAIErrorDetails detail) {
        // Only bit 1 counts: mask 1 stores the details, while mask 0 means the field never
        // appeared and is handed to e0_2.p0 with the required mask 1.
        if (1 == (seenFields & 1)) {
            this.detail = detail;
        } else {
            e0_2.p0(seenFields, 1, OpenAIErrorSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenAIError)) {
            return false;
        } else {
            return AppHelpers.safeEquals(this.detail, ((OpenAIError)other).detail);
        }
    }

    @Override
    public final int hashCode() {
        OpenAIErrorDetails detail = this.detail;
        int result;
        // A null detail hashes to 0.
        if (detail == null) {
            result = 0;
        } else {
            result = detail.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        return "OpenAIError(detail=" + this.detail + ")";
    }
}
