// Stand-in for DataStore's internal state classes under their short names: a_2 holds data, h_2 and g hold a
// read or write failure, F_2 is the final state.
package O1

sealed class E_2

class a_2(@JvmField val a: Any?) : E_2()

class h_2(@JvmField val a: Throwable) : E_2()

class g(@JvmField val a: Throwable) : E_2()

object F_2 : E_2()
