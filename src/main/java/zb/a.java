// ContentNegotiation.Config.ConverterRegistration (Ktor) under its R8 name: a = converter.
package zb;

public class a {
    /**
     * All three fields are set once in the constructor; zb.c_2 collects such registrations in its
     * list b.
     */
    public final kc.i_2 a;
    public final fc.e_2 contentTypeToSend;
    public final fc.f_2 contentTypeMatcher;

    public a(kc.i_2 converter, fc.e_2 contentTypeToSend, fc.f_2 contentTypeMatcher) {
        this.a = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
