// Stands in for Play Billing's BillingResult under its R8 name (the billing library's internals are inlined in the
// app under names that no served version has): a response code and a debug message.
package z7;

public class f_2 {
    public final int a;
    public final String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public static h.h_2 a() {
        return new h.h_2();
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
