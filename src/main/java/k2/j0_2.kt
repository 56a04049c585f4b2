package k2

import androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy under its R8 name. */
interface j0_2 : MeasurePolicy

/** A measure policy of the library under every name the app gives it. */
class MeasurePolicyOf(override val real: MeasurePolicy) : h1.Wrapper, j0_2, measure.MeasurePolicyRef,
    measure.MeasureRule, measure.MeasureRules, MeasurePolicy by real {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyOf = policy as? MeasurePolicyOf ?: MeasurePolicyOf(policy)
    }
}
