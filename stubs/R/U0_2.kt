// Stand-in for Compose's ProvidableCompositionLocal under its short name: the real local, carried; R.q_2.k reads it.
package R

class U0_2(@JvmField val real: androidx.compose.runtime.ProvidableCompositionLocal<*>)
