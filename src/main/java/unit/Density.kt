// androidx.compose.ui.unit.Density under an invented name: the real interface, as the code delegates to it.
package unit

typealias Density = androidx.compose.ui.unit.Density
