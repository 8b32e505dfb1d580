// Stand-ins for Kotlin's unsigned types and their arrays under their short names: each is the real type.
package E8

typealias q_2 = UByte
typealias s_2 = UByteArray
typealias t_2 = UInt
typealias u_2 = UIntArray
typealias v_2 = ULong
typealias w_2 = ULongArray
typealias y_2 = UShort
typealias z_2 = UShortArray
