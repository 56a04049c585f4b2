/*
 * Holds the four string fields of an API error's details: code, message, param and type.
 * OpenAIErrorDetailsSerializer decodes them and passes a mask with one bit per field it read (1
 * code, 2 message, 4 param, 8 type). The constructor stores the values only when all four bits are
 * set. Equality and hashing both cover every field.
 */
package api.exception;

import app.ui.helpers.AppHelpers;

import se.e0_2;

@cf.g_2
public final class OpenAIErrorDetails {
    public static final ErrorDetailsCompanion Companion = new ErrorDetailsCompanion();
    public final String code;
    public final String message;
    public final String param;
    public final String type;

    public OpenAIErrorDetails(int seenFields, String code, String message, String param, String type) {
        // All four bits are required: mask 15 stores the fields, but a body without param gives
        // mask 11, and 11 & 15 = 11 is not 15, so the mask goes to e0_2.p0 with the required 15.
        if (15 == (seenFields & 15)) {
            this.code = code;
            this.message = message;
            this.param = param;
            this.type = type;
        } else {
            e0_2.p0(seenFields, 15, OpenAIErrorDetailsSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenAIErrorDetails)) {
            return false;
        } else {
            OpenAIErrorDetails details = (OpenAIErrorDetails)other;
            if (!AppHelpers.safeEquals(this.code, details.code)) {
                return false;
            } else if (!AppHelpers.safeEquals(this.message, details.message)) {
                return false;
            } else if (!AppHelpers.safeEquals(this.param, details.param)) {
                return false;
            } else {
                return AppHelpers.safeEquals(this.type, details.type);
            }
        }
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Fields are folded in order with multiplier 31 and null counts as 0, so all four null
        // gives 0.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String param = this.param;
        result = (result + (param == null ? 0 : param.hashCode())) * 31;
        String type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OpenAIErrorDetails(code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", param=");
        builder.append(this.param);
        builder.append(", type=");
        return a0.c_2.r(builder, this.type, ")");
    }
}
