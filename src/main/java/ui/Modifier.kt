// androidx.compose.ui.Modifier under an invented name; `Modifier` as a value is Modifier.Companion.
package ui

typealias Modifier = androidx.compose.ui.Modifier
