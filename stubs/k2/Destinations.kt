// Stand-ins for navigation-compose's destinations under their short names: m_2 a dialog destination (r its content), h_2 a composable destination (q its content, h called with the AnimatedContentScope, the entry, the composer and the flags).
package k2

class m_2(@JvmField val r: Function3<Any?, Any?, Any?, Any?>)

class h_2(@JvmField val q: Content) {
    interface Content {
        fun h(scope: Any?, entry: Any?, composer: Any?, changed: Int): Any?
    }
}
