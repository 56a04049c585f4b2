// ContentNegotiation's default ContentTypeMatcher (Ktor) under its R8 name: matches its content type.
package zb;

public class b_2 implements fc.f_2 {
    public final fc.e_2 contentType;

    public b_2(fc.e_2 contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(this.contentType.real);
    }
}
