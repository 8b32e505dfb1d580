// Stand-in for Compose's detectTapGestures under its short name d: onTap only.
@file:JvmName("TapGestures")

package A

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun d(scope: PointerInputScope, onTap: (Offset) -> Any?) = scope.detectTapGestures(onTap = { onTap(it) })
