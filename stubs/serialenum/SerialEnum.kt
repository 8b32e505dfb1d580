// Stand-ins for kotlinx.serialization's enum serializer internals under invented names (package serialenum).
package serialenum

open class DescriptorBase(@JvmField val serialName: String) {
    @JvmField val elementNames = ArrayList<String>()

    fun addElement(name: String, optional: Boolean) {
        elementNames.add(name)
    }
}

class EnumDescriptorImpl(name: String, @JvmField val elementsCount: Int) : DescriptorBase(name)

class EnumCodec(@JvmField val constants: Array<Enum<*>>)
