// io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its R8 name (final there): ctor(format).
package kc;

public class i_2 {
    public final gf.q_2 format;

    public i_2(gf.q_2 format) {
        this.format = format;
    }
}
