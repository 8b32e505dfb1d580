// Stand-in for a Compose foundation lambda class that sits under app.ui.compose (kind 14 a lazy item's dispose effect, kind 2 a drag callback); only merged library code that nothing builds creates it.
package app.ui.compose

class CallbackLambda(val owner: Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? = throw UnsupportedOperationException("lazy layouts and drags are not built in this app")
}
