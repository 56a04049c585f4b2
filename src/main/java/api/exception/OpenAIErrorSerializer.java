/*
 * Converts OpenAIError to and from an encoded form whose only field, named error at index 0, is
 * the details object. That field is delegated to OpenAIErrorDetailsSerializer both ways. Decoding
 * collects a one-bit mask that OpenAIError's constructor checks.
 */
package api.exception;

import app.ui.helpers.AppHelpers;

import cf.l_2;

import ff.f0_2;
import ff.g1_2;

public final class OpenAIErrorSerializer implements f0_2 {
    public static final OpenAIErrorSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        OpenAIErrorSerializer serializer = new OpenAIErrorSerializer();
        INSTANCE = serializer;
        // In encoded form the field is named error, while the Java field is detail.
        g1_2 builder = new g1_2("com.aallam.openai.api.exception.OpenAIError", serializer, 1);
        builder.m("error", false);
        descriptor = builder;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(ef.d_2 encoder, Object value) {
        AppHelpers.checkParameterNotNull(encoder, "encoder");
        AppHelpers.checkParameterNotNull(value, "value");
        g1_2 desc = descriptor;
        ef.b_2 output = encoder.c(desc);
        // The details are nested through their own serializer, so their four fields appear inside
        // error.
        output.h(desc, 0, OpenAIErrorDetailsSerializer.INSTANCE, ((OpenAIError)value).detail);
        output.b(desc);
    }

    @Override
    public final Object c(ef.c_2 decoder) {
        AppHelpers.checkParameterNotNull(decoder, "decoder");
        g1_2 desc = descriptor;
        ef.a input = decoder.c(desc);
        input.w();
        Object detail = null;
        int seenFields = 0;
        int reading = 1;

        // Read fields until the decoder reports the end with -1.
        while (reading != 0) {
            int index = input.m(desc);
            if (index != -1) {
                // Any index other than 0 ends decoding with l_2 carrying that index; a body with
                // no error field leaves mask 0 and detail null.
                if (index != 0) {
                    throw new l_2(index);
                }

                detail = input.x(desc, 0, OpenAIErrorDetailsSerializer.INSTANCE, detail);
                seenFields |= 1;
            } else {
                reading = 0;
            }
        }

        input.b(desc);
        return new OpenAIError(seenFields, (OpenAIErrorDetails)detail);
    }

    @Override
    public final cf.b_2[] d() {
        // A single entry matching the one descriptor field, wrapping the details serializer.
        cf.b_2[] serializers = new cf.b_2[]{xf.b_2.i0(OpenAIErrorDetailsSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final df.g_2 e() {
        return descriptor;
    }
}
