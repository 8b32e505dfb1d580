/*
 * Builds the GPA entry dialog body: a title, an input field bound to a text state, and a save
 * button, stacked in a column with 20-unit spacers between them. The input's change handler and
 * the button's click handler are remembered in the composer. Each is rebuilt only when its keys
 * change or no value has been stored yet. Clicking save runs SaveAndDismiss, which passes the
 * entry id and the current text to the save reference and then dismisses.
 */
package app.feedback;

import composables.StateSetter;

import material.TextKt;

import runtime.LocalMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GpaInputSection extends Lambda implements Function3 {
    public final runtime.MutableState $textState;
    public final SaveReference $onSave;
    public final long $entryId;
    public final Function0 $onDismiss;

    public GpaInputSection(long entryId, SaveReference onSave, runtime.MutableState textState, Function0 onDismiss) {
        super(3);
        this.$textState = textState;
        this.$onSave = onSave;
        this.$entryId = entryId;
        this.$onDismiss = onDismiss;
    }

    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        ui.Modifier composed = (ui.Modifier) p0;
        runtime.Composer qVar = (runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(composed, "modifier");
        // When the caller left the modifier bits (0xE) unset, the composer is asked whether the
        // modifier changed: 4 marks changed and 2 unchanged. Example: changed 0 with the same
        // modifier as before gives dirty 2.
        int dirty = (changed & 0xE) == 0 ? changed | (qVar.changed(composed) ? 4 : 2) : changed;
        // Skips the content only when the masked bits equal 18 and the composer allows skipping.
        if ((dirty & 0x5B) == 18 && qVar.getSkipping()) {
            qVar.skipToGroupEnd();
        } else {
            int modifierFlags = dirty & 0xE;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, qVar, 0);
            int keyHash = qVar.compoundKeyHash;
            LocalMap locals = qVar.currentLocals();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(qVar, composed);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            qVar.startReusableNode();
            if (qVar.inserting) {
                qVar.createNode(factory);
            } else {
                qVar.useNode();
            }
            runtime.ComposeUtils.set(qVar, node.NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            runtime.ComposeUtils.set(qVar, node.NodeSetters.SET_RESOLVED_LOCALS, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (qVar.inserting || !Intrinsics.areEqual(qVar.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.updateKeyHash(keyHash, qVar, keyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(qVar, node.NodeSetters.SET_MODIFIER, materialized);
            TextKt.Text(screens.ScreenKt.stringResource(2131689838, qVar), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, qVar, 0, 0, 131070);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // Same spacer height above and below the input field.
            float spacing = 20;
            layout.SpacerKt.spacer(qVar, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String label = screens.ScreenKt.stringResource(2131689807, qVar);
            runtime.MutableState textState = this.$textState;
            String value = (String) textState.getValue();
            boolean textStateChanged = qVar.changed(textState);
            Object onValueChange = qVar.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerConstants.EMPTY;
            // The setter is rebuilt when the text state object changes or the slot still holds the
            // EMPTY marker, which means first composition.
            if (textStateChanged || onValueChange == empty) {
                onValueChange = new StateSetter(textState, 10);
                qVar.updateRememberedValue(onValueChange);
            }
            Function1 onChange = (Function1) onValueChange;
            boolean anyChanged = false;
            // modifierFlags passes the modifier's change bits through unchanged, with 0x36000
            // added for the fixed arguments.
            screens.ScreenKt.InputField(composed, label, value, onChange, true, 1, false, false, null, qVar, modifierFlags | 0x36000, 448);
            layout.SpacerKt.spacer(qVar, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            long entryId = this.$entryId;
            Long boxedId = entryId;
            SaveReference onSave = this.$onSave;
            Function0 onDismiss = this.$onDismiss;
            Object[] keys = {onSave, boxedId, textState, onDismiss};
            // Because |= does not short-circuit, changed is called for all four keys on every
            // pass, even after one has already reported a change.
            for (int i = 0; i < 4; i++) {
                anyChanged |= qVar.changed(keys[i]);
            }
            Object onClick = qVar.rememberedValue();
            // A new SaveAndDismiss is remembered whenever the save reference, entry id, text state
            // or dismiss callback differs from the last pass.
            if (anyChanged || onClick == empty) {
                onClick = new SaveAndDismiss(entryId, onSave, textState, onDismiss);
                qVar.updateRememberedValue(onClick);
            }
            // Shifting dirty left by 3 moves the modifier bits from 0xE into 0x70; for example,
            // dirty 4 becomes 0x20.
            components.ComponentsKt.AppButton((Function0) onClick, composed, false, null, null, null, null, null, null, ButtonContents.SAVE_CONTENT, qVar, dirty << 3 & 0x70 | 0x30000000, 508);
            // Closes the column group opened by startReusableNode.
            qVar.end(true);
        }
        return Unit.INSTANCE;
    }
}
