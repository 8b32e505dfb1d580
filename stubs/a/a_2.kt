// Stand-in for library code that R8 merged under one short name: b caches Material's Outlined.Done icon once built and the field a the Github icon; c is LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); B is constraintlayout-compose's VerticalAnchorable.linkTo with its margins left at 0; a is a composable of a click and a title that only a merged library lambda that nothing builds calls.
package a

import R.q_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.VerticalAnchorable

object a_2 {
    @JvmField
    var b: q0.f_2? = null

    @JvmField
    var a: q0.f_2? = null

    @JvmStatic
    fun a(onClick: Function0<*>, title: String, composer: R.q_2, changed: Int): Unit = throw UnsupportedOperationException("this composable is not built in this app")

    @JvmStatic
    fun c(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: q_2, changed: Int,
    ) = composer.compose {
        LazyColumn(modifier ?: Modifier, verticalArrangement = verticalArrangement ?: Arrangement.Top) { content.invoke(D.f_2(this)) }
    }

    @JvmStatic
    fun B(anchorable: VerticalAnchorable, anchor: c1.i_2) = anchorable.linkTo(anchor.real)
}
