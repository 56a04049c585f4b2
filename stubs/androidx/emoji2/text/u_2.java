// Stands in for Play Billing's ConsumeParams(.Builder) under its R8 name: b is the purchase token.
package androidx.emoji2.text;

public class u_2 {
    public String b;

    public u_2(int kind) {
    }
}
