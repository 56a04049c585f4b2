// org.slf4j.Logger under its R8 name.
package zf;

public interface a extends org.slf4j.Logger {
}
