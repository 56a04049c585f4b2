/*
 * Converts OpenAIErrorDetails to and from an encoded form, field by field, through one shared
 * instance and a descriptor that lists code, message, param and type at indexes 0 to 3. Writing
 * sends the four strings in index order through r1_2.a_4. Reading fills a local for each index
 * that comes back and records it in a bit mask, which the OpenAIErrorDetails constructor then
 * checks.
 */
package api.exception;

import app.ui.helpers.AppHelpers;

import cf.l_2;

import ff.f0_2;
import ff.g1_2;
import ff.r1_2;

public final class OpenAIErrorDetailsSerializer implements f0_2 {
    public static final OpenAIErrorDetailsSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given it; both
        // are set once in this static block.
        OpenAIErrorDetailsSerializer serializer = new OpenAIErrorDetailsSerializer();
        INSTANCE = serializer;
        g1_2 builder = new g1_2("com.aallam.openai.api.exception.OpenAIErrorDetails", serializer, 4);
        builder.m("code", false);
        builder.m("message", false);
        builder.m("param", false);
        builder.m("type", false);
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
        r1_2 stringSerializer = r1_2.a_4;
        // The index order here must match the order the names were added to the descriptor.
        output.h(desc, 0, stringSerializer, ((OpenAIErrorDetails)value).code);
        output.h(desc, 1, stringSerializer, ((OpenAIErrorDetails)value).message);
        output.h(desc, 2, stringSerializer, ((OpenAIErrorDetails)value).param);
        output.h(desc, 3, stringSerializer, ((OpenAIErrorDetails)value).type);
        output.b(desc);
    }

    @Override
    public final Object c(ef.c_2 decoder) {
        AppHelpers.checkParameterNotNull(decoder, "decoder");
        g1_2 desc = descriptor;
        ef.a input = decoder.c(desc);
        input.w();
        Object code = null;
        Object message = null;
        Object param = null;
        Object type = null;
        int seenFields = 0;
        int reading = 1;

        // Read fields until the decoder reports the end with -1.
        while (reading != 0) {
            // Fields can arrive in any order, since each index fills its own local and bit;
            // reading 2 then 0 gives mask 4|1 = 5, and the constructor finds the others missing.
            int index = input.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 stops decoding with l_2 carrying that
                                // index.
                                throw new l_2(index);
                            }

                            // The earlier value is passed back in, and a repeated index just sets
                            // the same bit again, so the mask cannot count duplicates.
                            type = input.x(desc, 3, r1_2.a_4, type);
                            seenFields |= 8;
                        } else {
                            param = input.x(desc, 2, r1_2.a_4, param);
                            seenFields |= 4;
                        }
                    } else {
                        message = input.x(desc, 1, r1_2.a_4, message);
                        seenFields |= 2;
                    }
                } else {
                    code = input.x(desc, 0, r1_2.a_4, code);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.b(desc);
        return new OpenAIErrorDetails(seenFields, (String)code, (String)message, (String)param, (String)type);
    }

    @Override
    public final cf.b_2[] d() {
        // One entry per descriptor index, each built from the same string serializer.
        cf.b_2[] serializers = new cf.b_2[]{xf.b_2.i0(r1_2.a_4), xf.b_2.i0(r1_2.a_4), xf.b_2.i0(r1_2.a_4), xf.b_2.i0(r1_2.a_4)};
        return serializers;
    }

    @Override
    public final df.g_2 e() {
        return descriptor;
    }
}
