// Stand-ins for constraintlayout-compose's ConstraintLayoutScope and its references under invented names (package constraints): the scope's refs and counters, and constrain, which gives the child its reference's layout id.
package constraints

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class LayoutRef(@JvmField val id: Any) {
    @JvmField
    val real = ConstrainedLayoutReference(id)
}

class ConstraintScope {
    @JvmField val refs = ArrayList<LayoutRef>()
    @JvmField var initialId = 0
    @JvmField var currentId = 0
    @JvmField var helpersHash = 0
    @JvmField var counter = 0
    @JvmField var refFactory: refsupport.RefFactory? = null

    fun createRef(): LayoutRef = LayoutRef(currentId++).also { refs.add(it) }

    companion object {
        @JvmStatic
        fun constrain(ref: LayoutRef, block: Function1<Any?, Any?>): latest.UiModifier = d0.m_2.of(Modifier.layoutId(ref.id))
    }
}
