// Stands in for Play Billing's BillingFlowParams under its R8 name (the app fills its fields itself).
package z7;

public class e_2 {
    public boolean a_4;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
