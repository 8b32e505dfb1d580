// Stand-ins for kotlinx.serialization's SerialDescriptor and its kinds under invented names (package descriptors).
package descriptors

interface Descriptor {
    fun elementCount(): Int
    fun annotationsAt(index: Int): Iterable<Any?>
    fun kind(): Any?
    fun nameAt(index: Int): String
}

object KindTypes {
    @JvmField val ENUM: Any = kotlinx.serialization.descriptors.SerialKind.ENUM
}
