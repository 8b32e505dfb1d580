// Stand-ins for kotlinx.serialization's builtin serializers under their short names: each holds the real one.
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)

package app.serialization

import kotlin.time.Duration
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer

object b0_2 { @JvmField val a = String.serializer() }
object m_2 { @JvmField val a = Char.serializer() }
object l_2 { @JvmField val c = CharArraySerializer() }
object p_2 { @JvmField val c = DoubleArraySerializer() }
object x_2 { @JvmField val c = FloatArraySerializer() }
object K_2 { @JvmField val a = Long.serializer() }
object J_2 { @JvmField val c = LongArraySerializer() }
object k0_2 { @JvmField val a = ULong.serializer() }
object j0_2 { @JvmField val c = ULongArraySerializer() }
object E_2 { @JvmField val a = Int.serializer() }
object D_2 { @JvmField val c = IntArraySerializer() }
object h0_2 { @JvmField val a = UInt.serializer() }
object g0_2 { @JvmField val c = UIntArraySerializer() }
object a0_2 { @JvmField val a = Short.serializer() }
object Z_2 { @JvmField val c = ShortArraySerializer() }
object n0_2 { @JvmField val a = UShort.serializer() }
object m0_2 { @JvmField val c = UShortArraySerializer() }
object i_2 { @JvmField val a = Byte.serializer() }
object h_2 { @JvmField val c = ByteArraySerializer() }
object e0_2 { @JvmField val a = UByte.serializer() }
object d0_2 { @JvmField val c = UByteArraySerializer() }
object f_2 { @JvmField val a = Boolean.serializer() }
object e_2 { @JvmField val c = BooleanArraySerializer() }
object o0_2 { @JvmField val b = Unit.serializer() }
object M_2 { @JvmField val a = NothingSerializer() }
object r { @JvmField val a = Duration.serializer() }
