// A Ktor client config type under its R8 name (receiver of a no-op block in NavConfig): type only.
package ub;

public class i_2 {
}
