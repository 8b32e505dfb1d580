// Stand-ins for kotlinx.serialization.json's Json instance and @JsonNames under invented names (package jsoncfg).
package jsoncfg

interface JsonInstance

interface NameAliases {
    fun names(): Array<String>?
}
