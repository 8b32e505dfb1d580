/*
 * Builds one lookup table when the object is first used. The table maps Kotlin classes to
 * singleton values: String, Char, Unit, Void, the numeric and Boolean types with their array
 * types, and several imported classes. A helper upper-cases the first character of a key. Callers
 * look values up by KClass and must cast the result, since the map's value type is Any.
 */
package app.serialization

import E8.q_2
import E8.s_2
import E8.t_2
import E8.u_2
import E8.v_2
import E8.w_2
import E8.y_2
import E8.z_2
import b9.a_2
import java.util.Locale
import kotlin.reflect.KClass
import app.serialization.D_2
import app.serialization.E_2
import app.serialization.J_2
import app.serialization.K_2
import app.serialization.M_2
import app.serialization.Z_2
import app.serialization.a0_2
import app.serialization.b0_2
import app.serialization.d0_2
import app.serialization.e0_2
import app.serialization.e_2
import app.serialization.f_2
import app.serialization.g0_2
import app.serialization.h0_2
import app.serialization.h_2
import app.serialization.i_2
import app.serialization.j0_2
import app.serialization.k0_2
import app.serialization.l_2
import app.serialization.m0_2
import app.serialization.m_2
import app.serialization.n0_2
import app.serialization.o0_2
import app.serialization.p_2
import app.serialization.r
import app.serialization.x_2

object TypeSerializers {
    /**
     * Read-only and assigned only in init; looking up a class with no entry returns null.
     */
    val serializers: Map<KClass<*>, Any>

    init {
        // Each key here is distinct; if one were repeated, mapOf would keep only the last pair for
        // it.
        serializers = mapOf(
            String::class to b0_2.a,
            Char::class to m_2.a,
            CharArray::class to l_2.c,
            Double::class to p9.q_2.a,
            DoubleArray::class to p_2.c,
            Float::class to p9.y_2.a,
            FloatArray::class to x_2.c,
            Long::class to K_2.a,
            LongArray::class to J_2.c,
            v_2::class to k0_2.a,
            w_2::class to j0_2.c,
            Int::class to E_2.a,
            IntArray::class to D_2.c,
            t_2::class to h0_2.a,
            u_2::class to g0_2.c,
            Short::class to a0_2.a,
            ShortArray::class to Z_2.c,
            y_2::class to n0_2.a,
            z_2::class to m0_2.c,
            Byte::class to i_2.a,
            ByteArray::class to h_2.c,
            q_2::class to e0_2.a,
            s_2::class to d0_2.c,
            Boolean::class to f_2.a,
            BooleanArray::class to e_2.c,
            Unit::class to o0_2.b,
            Void::class to M_2.a,
            a_2::class to r.a,
        )
    }

    // Title-cases the first character when it is lower case.
    fun capitalize(key: String): String {
        // An empty key is returned unchanged, since key[0] would throw on it.
        if (key.isNotEmpty()) {
            // Locale.ROOT keeps the result the same whatever the device locale is. For example,
            // "count" becomes "Count", while "Count" and "1st" stay unchanged. titlecase returns a
            // String, so one character may expand to several.
            return "${if (key[0].isLowerCase()) key[0].titlecase(Locale.ROOT) else key[0]}${key.substring(1)}"
        }
        return key
    }
}
