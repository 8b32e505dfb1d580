package screens

import runtime.UiComposer

/** The app's screen holders that the merged restart lambdas call back into. */
object CursorUtil {
    /** The navigation host: draws its content for the navigator. */
    @JvmStatic
    fun navigationHost(content: R8.e_2, navigator: navigation.Navigator, composer: UiComposer, changed: Int) {
        content.invoke(composer, changed and 14)
    }
}
