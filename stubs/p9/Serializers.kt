// Stand-ins for kotlinx.serialization's Double and Float serializers under their short names: each holds the real one.
package p9

import kotlinx.serialization.builtins.serializer

object q_2 { @JvmField val a = Double.serializer() }
object y_2 { @JvmField val a = Float.serializer() }
