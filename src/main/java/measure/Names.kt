// The app's names of androidx.compose.ui.layout.MeasurePolicy (see k2.MeasurePolicyOf).
package measure

interface MeasurePolicyRef : k2.j0_2
interface MeasureRule : k2.j0_2
interface MeasureRules : k2.j0_2
