/*
 * Composable lambda that calls one of two composables again with its captured arguments. With
 * classId 0 it calls EditDialog with a dismiss function, save reference, id and title. Otherwise
 * it calls ItemCard with a course entry, title, id and modifier. The two constructors reuse the
 * same fields for different values, so what $content$delegate and $modifier hold depends on
 * classId.
 */
package app.feedback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * Holds the course entry for ItemCard or the dismiss function for EditDialog.
     */
    public final Object $content$delegate;
    public final String $title;
    public final long $cardId;
    /**
     * Holds the card modifier for ItemCard or the save reference for EditDialog.
     */
    public final Object $modifier;

    /**
     * The $changed argument is not stored; both paths pass updateChangedFlags(1) instead.
     */
    public ScreenLambda(models.CourseEntry entry, String title, long cardId, ui.Modifier modifier, int $changed) {
        super(2);
        this.classId = 1;
        this.$content$delegate = entry;
        this.$title = title;
        this.$cardId = cardId;
        this.$modifier = modifier;
    }

    /**
     * classId 0: content goes into $content$delegate and onSave into $modifier, where the
     * EditDialog branch casts them back.
     */
    public ScreenLambda(Function0 content, SaveReference onSave, long cardId, String title, int $changed) {
        super(2);
        this.classId = 0;
        this.$content$delegate = content;
        this.$modifier = onSave;
        this.$cardId = cardId;
        this.$title = title;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0: {
                runtime.Composer $composer$iv = (runtime.Composer) p0;
                ((Number) p1).intValue();
                int $changed$iv = runtime.ComposeUtils.updateChangedFlags(1);
                SaveReference onSave = (SaveReference) this.$modifier;
                widgets.DialogKt.EditDialog((Function0) this.$content$delegate, onSave, this.$cardId, this.$title, $composer$iv, $changed$iv);
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer $composer$iv = (runtime.Composer) p0;
                ((Number) p1).intValue();
                int $changed$iv = runtime.ComposeUtils.updateChangedFlags(1);
                widgets.CardKt.ItemCard((models.CourseEntry) this.$content$delegate, this.$title, this.$cardId, (ui.Modifier) this.$modifier, $composer$iv, $changed$iv);
                return Unit.INSTANCE;
            }
        }
    }
}
