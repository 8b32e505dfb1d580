// Stand-ins for ComposeUiNode's constructor and property setters under invented names (package node): the same values as C0.i_2's.
package node

interface NodeFactory : C0.n_2

interface NodeSetter : C0.h_2

private fun factory(): NodeFactory = object : NodeFactory {
    override fun invoke(): Any? = C0.i_2.b.invoke()
}

private fun setter(real: C0.h_2): NodeSetter = object : NodeSetter {
    override fun invoke(node: Any?, value: Any?): Any? = real.invoke(node, value)
}

object NodeOps {
    @JvmField val factory = factory()
    @JvmField val setPolicy = setter(C0.i_2.f)
    @JvmField val setLocals = setter(C0.i_2.e)
    @JvmField val setKeyHash = setter(C0.i_2.i)
    @JvmField val setModifier = setter(C0.i_2.c)
}

object NodeSetters {
    @JvmField val CONSTRUCTOR = NodeOps.factory
    @JvmField val SET_MEASURE_POLICY = NodeOps.setPolicy
    @JvmField val SET_RESOLVED_LOCALS = NodeOps.setLocals
    @JvmField val SET_COMPOSITE_KEY_HASH = NodeOps.setKeyHash
    @JvmField val SET_MODIFIER = NodeOps.setModifier
}

/** ComposeUiNode's companion, which the code only null-checks: the companion of the setters above. */
object UiNode {
    @JvmField val companion: Any = NodeOps
    @JvmField val COMPANION: Any = NodeOps
}
