package app.dialogs

import R.q_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.brasaTec.myGpaManager.R

/** Asks the user to confirm; confirming runs onConfirm and then closes the dialog through onDismiss. */
fun ConfirmDialog(onDismiss: () -> Any?, onConfirm: () -> Any?, composer: q_2, changed: Int) = composer.compose {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm(); onDismiss() }) { Text(stringResource(R.string.yes)) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.cancel)) } },
        text = { Text(stringResource(R.string.are_you_sure)) },
    )
}
