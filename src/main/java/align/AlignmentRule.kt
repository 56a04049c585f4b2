// androidx.compose.ui.Alignment under an invented name: the runtime's own alignment, as the code casts it.
package align

typealias AlignmentRule = androidx.compose.ui.Alignment
