// An io.ktor.http builder under its R8 name (receiver type of a no-op block in NavConfig): type only.
package fc;

public class a0_2 {
}
