// A Ktor client request type under its R8 name (argument of an always-true predicate in NavConfig): type only.
package cc;

public class c_2 {
}
