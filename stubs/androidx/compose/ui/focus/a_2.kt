// Stand-in for Compose's focusRequester modifier under its short name a.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: i0.n_2): d0.m_2 = d0.m_2.of(modifier.focusRequester(requester.real))
}
