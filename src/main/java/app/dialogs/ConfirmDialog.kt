package app.dialogs

import R.q_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.brasaTec.myGpaManager.R

/** Asks the user to confirm; confirming runs onConfirm and then closes the dialog through onDismiss. */
fun ConfirmDialog(onDismiss: R8.a_2, onConfirm: R8.a_2, composer: q_2, changed: Int) = composer.compose {
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        confirmButton = { TextButton({ onConfirm.b(); onDismiss.b() }) { Text(stringResource(R.string.yes)) } },
        dismissButton = { TextButton({ onDismiss.b() }) { Text(stringResource(R.string.cancel)) } },
        text = { Text(stringResource(R.string.are_you_sure)) },
    )
}
