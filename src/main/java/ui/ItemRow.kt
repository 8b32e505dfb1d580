@file:JvmName("ItemRowKt")

package ui

import R.q_2
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.gpa.flow.ItemCallback
import app.gpa.flow.ItemController
import app.gpa.flow.ScreenLambda
import grades.CourseItem

/** The grade row: a card with the row's body (ScreenLambda kind 0). */
fun ItemRow(controller: ItemController, item: CourseItem, first: ItemCallback, second: ItemCallback, composer: q_2, changed: Int) = composer.compose {
    val left = remember { R.f0_2(mutableStateOf(false)) }
    val right = remember { R.f0_2(mutableStateOf(false)) }
    Card {
        ScreenLambda(item, controller, 0, left, right).invoke(q_2.wrap(currentComposer), 0)
    }
}
