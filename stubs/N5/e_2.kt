// Stand-in for Firebase Auth's internal user object under its short name: b holds the uid (a) and o, e the
// provider data.
package N5

class e_2(@JvmField val b: Info, @JvmField val e: List<M5.G_2>) {
    class Info(@JvmField val a: String, @JvmField val o: Any?)
}
