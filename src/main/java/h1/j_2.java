package h1;

/** androidx.compose.runtime.Composer under its R8 name. */
public interface j_2 extends androidx.compose.runtime.Composer {
}
