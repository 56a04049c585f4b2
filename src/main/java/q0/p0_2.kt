package q0

import androidx.compose.animation.core.KeyframesSpec

/** KeyframesSpec.KeyframesSpecConfig under its R8 name: a_4 = durationMillis, a(timeStamp, value) = value at timeStamp. */
class p0_2(override val real: KeyframesSpec.KeyframesSpecConfig<Float>) : h1.Wrapper {
    var a_4: Int
        get() = real.durationMillis
        set(value) {
            real.durationMillis = value
        }

    fun a(timeStamp: Int, value: Float) {
        with(real) { value at timeStamp }
    }
}
