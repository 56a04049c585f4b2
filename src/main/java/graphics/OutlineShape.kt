// androidx.compose.ui.graphics.Shape under an invented name: the runtime's own shape, as the code casts it.
package graphics

typealias OutlineShape = androidx.compose.ui.graphics.Shape
