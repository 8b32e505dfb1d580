@file:JvmName("ScreenKt")

package screens

import R.q_2

fun stringResource(id: Int, composer: runtime.Composer): String = B5.b_2.I(id, composer as q_2)

/** The app's text field (B5.b_2.e). */
fun InputField(
    modifier: ui.Modifier?, label: String?, value: String, onChange: Function1<Any?, Any?>, singleLine: Boolean, keyboardType: Int, isError: Boolean,
    enabled: Boolean, trailing: Any?, composer: runtime.Composer, changed: Int, defaults: Int,
) = B5.b_2.e(modifier, label, value, onChange, singleLine, keyboardType, isError, enabled, trailing, composer as q_2, changed, defaults)

/** The semester screen's mode section (FeedbackContent mode 0, which restarts here): the mode box, Add and Reset. */
fun ModeSection(
    toggle: app.feedback.ActionReference, onAdd: Function0<Any?>, onReset: app.feedback.ActionReference, mode: app.feedback.InputMode,
    composer: runtime.Composer, changed: Int,
) = (composer as q_2).compose { app.feedback.FeedbackContent(onAdd, changed, onReset, mode, toggle).invoke(q_2.wrap(androidx.compose.runtime.currentComposer), 0) }
