// Stand-ins for Compose UI's focus internals under invented names (package focus): a focus node's state and a focus request.
package focus

interface FocusNodeImpl {
    fun focusState(): Any?
}

interface FocusRequest {
    fun request()
}
