// Stand-ins for Compose foundation's lazy-layout internals under their short names: C_2 the item content factory (a its saveable state holder, b its item provider), B_2 an item's cached content (a its key, c its last known index), F_2 the measure scope over the subcompose scope, U_2 the saveable state holder's holder (b).
package E

class C_2(@JvmField val a: a0.h_2, @JvmField val b: Function0<Any?>)

class B_2(@JvmField val a: Any?, @JvmField var c: Int)

class F_2(@JvmField val a: C_2, @JvmField val b: A0.f0_2)

class U_2(@JvmField val b: R.Y_2)
