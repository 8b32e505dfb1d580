/*
 * Lambdas behind the marks dialog. The content lambda lays out three check rows from the subject's
 * metadata, the checkbox lambda forwards each toggle, and the restart lambda runs showCheckRow
 * again with its saved arguments.
 */
package app.raldavio.ui

import R.d_2
import R.q_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.database.entity.Subject
import kotlin.jvm.internal.Lambda

/** The marks dialog's body: a check row for each kind of mark the subject may have. */
class MarksDialogContentLambda(
    val metadata: Subject.MetaData, val onMidtermCheckChanges: Function1<Any?, Any?>, dirty: Int, val onPracticalCheckChanges: Function1<Any?, Any?>, val onOralCheckChanges: Function1<Any?, Any?>,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit whatever compose yields; the changed argument is not read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any = (composer as q_2).compose {
        Column(Modifier.padding(20.dp)) {
            // Rows go midterm, practical, oral. Each row gets its own availability flag and
            // callback, the current composer wrapped in q_2, and 0 as its changed flags.
            MarksDialogKt.showCheckRow(stringResource(R.string.midterm), metadata.midtermAvailable, onMidtermCheckChanges, q_2.wrap(currentComposer), 0)
            MarksDialogKt.showCheckRow(stringResource(R.string.practical), metadata.practicalAvailable, onPracticalCheckChanges, q_2.wrap(currentComposer), 0)
            MarksDialogKt.showCheckRow(stringResource(R.string.oral), metadata.oralAvailable, onOralCheckChanges, q_2.wrap(currentComposer), 0)
        }
    }.let { Unit }
}

/** The check row's checkbox callback: hands the new value on. */
class CheckedChangeLambda(val onCheckedChange: Function1<Any?, Any?>, kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Returns whatever onCheckedChange returns.
     */
    override fun invoke(checked: Any?): Any? = onCheckedChange.invoke(checked)
}

/** The check row's restart: runs showCheckRow again with the same arguments. */
class CheckRowLambda(val label: String, val checked: Boolean, val onCheckedChange: Function1<Any?, Any?>, val changed: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // Sets bit 1 of the saved flags before R.d_2.V; the flags argument is not read.
        MarksDialogKt.showCheckRow(label, checked, onCheckedChange, composer as q_2, d_2.V(changed or 1))
        return Unit
    }
}
