// The holder of the Json that Ktor's content negotiation uses, under its R8 name: a_4.
package w7;

public class c_2 {
    public static final gf.q_2 a_4 = new gf.q_2(kotlinx.serialization.json.Json.Default);
}
