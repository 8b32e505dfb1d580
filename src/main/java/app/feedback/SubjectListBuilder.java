/*
 * Fills a list scope with one entry per element of contents. It passes the count, two
 * IdSelectorLambda instances over contents and a Z.a_2 slot to the scope's a method. The slot
 * wraps a SubjectListItems that receives every value this builder captured, in the same order.
 */
package app.feedback;

import app.gpa.flow.IdSelectorLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubjectListBuilder extends Lambda implements Function1 {
    public final List contents;
    public final List subjects;
    public final Function1 onItemClick;
    public final SubjectActionHandler onEdit;
    public final SubjectEditHandler onDelete;
    public final SubjectActionHandler onView;
    public final Modifier modifier;
    public final InputMode displayMode;
    public final int changed;

    public SubjectListBuilder(List contents, List subjects, Function1 onItemClick, SubjectActionHandler onEdit,
                              SubjectEditHandler onDelete, SubjectActionHandler onView, Modifier modifier,
                              InputMode displayMode, int changed) {
        super(1);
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
    public final Object invoke(Object builder) {
        D.f_2 scope = (D.f_2) builder;
        List contents = this.contents;
        // The count handed to scope.a; every position later passed to SubjectListItems must lie
        // below it.
        int totalCount = contents.size();
        // keyLbmda and itemsLbmda both wrap the same contents list, with modes 2 and 3.
        IdSelectorLambda keyLbmda = new IdSelectorLambda(2, contents);
        IdSelectorLambda itemsLbmda = new IdSelectorLambda(3, contents);
        Z.a_2 slot =
                new Z.a_2(-632812321, new SubjectListItems(
                        contents,
                        this.subjects,
                        this.onItemClick,
                        this.onEdit,
                        this.onDelete,
                        this.onView,
                        this.modifier,
                        this.displayMode,
                        this.changed),
                        true);
        // Uses the same contents size both as the count and inside the selector lambdas, so the
        // scope and the lambdas always see the same list.
        scope.a(totalCount, keyLbmda, itemsLbmda, slot);
        return Unit.INSTANCE;
    }
}
