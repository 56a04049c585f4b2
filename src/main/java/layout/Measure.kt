// androidx.compose.ui.layout types under invented names: the runtime's own, as the code casts them.
package layout

typealias LayoutInfo = androidx.compose.ui.layout.IntrinsicMeasureScope
typealias MeasureInfo = androidx.compose.ui.layout.MeasureScope
typealias MeasurableItem = androidx.compose.ui.layout.Measurable
typealias MeasureResult = androidx.compose.ui.layout.MeasureResult
typealias PlaceScope = androidx.compose.ui.layout.Placeable.PlacementScope
typealias PlaceableItem = androidx.compose.ui.layout.Placeable
typealias SubcomposeMeasureScope = androidx.compose.ui.layout.SubcomposeMeasureScope
