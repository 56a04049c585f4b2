// Ktor's defaultTransformers response interceptor suspend lambda under its R8 name: ctor only.
package ub;

public class c_2 {
    public c_2(zd.d_2 continuation) {
    }
}
