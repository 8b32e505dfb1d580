/*
 * Re-invokes GradeComposablesKt.SubjectItem with the arguments captured at construction, passing
 * them in constructor order. The flags are derived from the stored changed value rather than from
 * the pressed argument. Its two-argument invoke takes only a composer and an int.
 */
package app.feedback;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubjectItemSlot extends Lambda implements Function2 {
    public final LazyLayoutAnimateItemElement animateItemElement;
    public final E8.k_2 itemContent;
    public final List items;
    public final Function1 onItemClick;
    public final SubjectActionHandler onDelete;
    public final SubjectEditHandler onEdit;
    public final SubjectActionHandler onView;
    public final Modifier rowModifier;
    public final InputMode displayMode;
    /**
     * Only the value stored here feeds the flags; the pressed argument to invoke never changes
     * them.
     */
    public final int changed;

    public SubjectItemSlot(LazyLayoutAnimateItemElement animateItemElement, E8.k_2 itemContent, List items,
                           Function1 onItemClick, SubjectActionHandler onDelete, SubjectEditHandler onEdit,
                           SubjectActionHandler onView, Modifier rowModifier, InputMode displayMode, int changed) {
        super(2);
        this.animateItemElement = animateItemElement;
        this.itemContent = itemContent;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onView = onView;
        this.rowModifier = rowModifier;
        this.displayMode = displayMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object pressed) {
        R.q_2 composer = (R.q_2) composerObj;
        ((Number) pressed).intValue();
        // The flag argument comes from changed with its lowest bit forced on before passing
        // through R.d_2.V. For example, changed 0x10 enters as 0x11.
        int updated = R.d_2.V(this.changed | 1);
        Modifier rowModifier = this.rowModifier;
        LazyLayoutAnimateItemElement animateItemElement = this.animateItemElement;
        SubjectActionHandler onDelete = this.onDelete;
        SubjectEditHandler onEdit = this.onEdit;
        SubjectActionHandler onView = this.onView;
        // The stored onDelete, onEdit and onView fill SubjectItem's fifth, sixth and seventh
        // parameters in that order.
        GradeComposablesKt.SubjectItem(animateItemElement, this.itemContent, this.items, this.onItemClick, onDelete,
                onEdit, onView, rowModifier, this.displayMode, composer, updated);
        return Unit.INSTANCE;
    }
}
