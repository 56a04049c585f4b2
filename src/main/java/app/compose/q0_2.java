package app.compose;

/** androidx.compose.foundation.layout.PaddingValues under another name (one of u0.r0_2's other names). */
public interface q0_2 extends u0.r0_2 {
}
