/*
 * Draws one list position by taking the element at that index from contents and passing it to
 * GradeComposablesKt.SubjectItem. It also passes an animation element built from a 400.0F spec,
 * the captured handlers, and flags remapped from changed. It is invoked with a scope, an index, a
 * composer and an int.
 */
package app.feedback;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import x.I0_2;
import x.g0_2;

public final class SubjectListItems extends Lambda implements Function4 {
    public final List contents;
    public final List subjects;
    public final Function1 onItemClick;
    public final SubjectActionHandler onEdit;
    public final SubjectEditHandler onDelete;
    public final SubjectActionHandler onView;
    public final Modifier modifier;
    public final InputMode displayMode;
    public final int changed;

    public SubjectListItems(List contents, List subjects, Function1 onItemClick, SubjectActionHandler onEdit,
                            SubjectEditHandler onDelete, SubjectActionHandler onView, Modifier modifier,
                            InputMode displayMode, int changed) {
        super(4);
        this.contents = contents;
        this.subjects = subjects;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onView = onView;
        this.modifier = modifier;
        this.displayMode = displayMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object pressed) {
        D.c_2 items = (D.c_2) scope;
        int position = ((Number) index).intValue();
        R.q_2 composer = (R.q_2) composerObj;
        int flags = ((Number) pressed).intValue();
        // Fills empty flag fields from the composer: 4 or 2 from f(items) when bits 0x6 are clear,
        // and 0x20 or 0x10 from d(position) when bits 0x30 are clear.
        if ((flags & 6) == 0) {
            flags |= composer.f(items) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.d(position) ? 0x20 : 0x10;
        }
        // An early return needs bits 0x80, 0x10 and 0x2 set and bit 0x1 clear. For example,
        // pressed 0 with both checks false gives 0x12, which does not match, so the item is drawn.
        if ((flags & 0x93) == 0x92 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // The position must be below contents.size(); otherwise List.get throws
        // IndexOutOfBoundsException.
        E8.k_2 itemContent = (E8.k_2) this.contents.get(position);
        Object animKey = I0_2.a;
        long offset = android.support.v4.media.session.a_2.b(1, 1);
        g0_2 anim = x.e_2.k(400.0F, new X0.h_2(offset), 1);
        // Only the middle constructor argument is set, to the spec built from 400.0F and the
        // offset.
        LazyLayoutAnimateItemElement animateModifier = new LazyLayoutAnimateItemElement(null, anim, null);

        // Shifting changed left by 3 and masking keeps bits 7–24 of changed as bits 10–27 of the
        // result, and 0x200 is always added. For example, changed 0x80 gives 0x400 | 0x200 =
        // 0x600.
        int inputMask = this.changed << 3;
        GradeComposablesKt.SubjectItem(animateModifier, itemContent, this.subjects, this.onItemClick, this.onEdit,
                this.onDelete, this.onView, this.modifier, this.displayMode, composer,
                inputMask & 0x1c00 | 0x200 | 0xe000 & inputMask | 0x70000 & inputMask | 0x380000 & inputMask
                        | 0x1c00000 & inputMask | inputMask & 0xe000000);
        return Unit.INSTANCE;
    }
}
