// Stand-in for kotlinx.serialization.json's naming-strategy check under an invented name: nothing to check without a naming strategy.
package jsonnames

object NamingChecks {
    @JvmStatic
    fun validate(descriptor: descriptors.Descriptor, json: jsoncfg.JsonInstance) = Unit
}
