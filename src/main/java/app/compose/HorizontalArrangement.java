package app.compose;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (one of u0.f_2's other names). */
public interface HorizontalArrangement extends u0.f_2 {
}
