/*
 * Draws the view-mode row: a label box holding the current mode, plus "add" and "reset" clickable
 * labels, laid out in a column with one padded row. The draw path emits the column node, then the
 * row node inside it. It shares one node factory and one set of node setters across both nodes,
 * then closes both groups in reverse order. The other path rebuilds nothing itself and hands the
 * captured callbacks and mode back to ModeSection, with adjusted change flags. The "add" icon
 * vector is built on first use and kept in a static field, so later compositions reuse it.
 */
package app.feedback;

import composables.RowScopes;

import app.ui.compose.ScreenContentLambda;

import app.ui.settings.Orientation;

import runtime.LocalMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda with two modes chosen by classId. Mode 0 draws the column with the mode row;
 * any other value calls ModeSection again with the same captured values. The two constructors
 * differ only in parameter order, and that order decides the mode.
 */
public final class FeedbackContent extends Lambda implements Function2 {
    /**
     * 0 draws the content; 1 re-enters ModeSection.
     */
    public final int classId;
    public final ActionReference $onModeToggle;
    /**
     * Change bits from the caller; the draw path forwards slices of them to ClickableLabel, and
     * the other path passes them on to ModeSection after updateChangedFlags.
     */
    public final int $$changed;
    public final Function0 $onAdd;
    public final ActionReference $onReset;
    public final InputMode $renderMode;

    /**
     * classId 1, the re-entry path used to call ModeSection again.
     */
    public FeedbackContent(ActionReference onModeToggle, Function0 onAdd, ActionReference onReset, InputMode renderMode, int changedFlags) {
        super(2);
        this.classId = 1;
        this.$onModeToggle = onModeToggle;
        this.$onAdd = onAdd;
        this.$onReset = onReset;
        this.$renderMode = renderMode;
        this.$$changed = changedFlags;
    }

    /**
     * classId 0, the path that emits the column and row.
     */
    public FeedbackContent(Function0 onAdd, int changedFlags, ActionReference onReset, InputMode renderMode, ActionReference onModeToggle) {
        super(2);
        this.classId = 0;
        this.$onAdd = onAdd;
        this.$$changed = changedFlags;
        this.$onReset = onReset;
        this.$renderMode = renderMode;
        this.$onModeToggle = onModeToggle;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        switch (this.classId) {
            case 0: {
                R.q_2 composer = (R.q_2) p0;
                // Work is skipped only when the masked bits of p1 equal 2 and the composer reports
                // it may skip; otherwise the whole layout is emitted again.
                if ((((Number) p1).intValue() & 0xB) != 2 || !composer.getSkipping()) {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    // startReusableNode opens a group that must be closed by one of the end(true)
                    // calls below; a new node is created while inserting, otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_RESOLVED_LOCALS;
                    runtime.ComposeUtils.set(composer, setLocals, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.ComposeUtils.set(composer, setModifier, materialized);
                    ui.VerticalAlignment rowAlignment = ui.Alignments.CENTER_VERTICALLY;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 10);
                    // The row uses start arrangement, centres its children vertically, and gets 10
                    // units of padding from the modifier built above.
                    layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangements.START, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    // Second node, nested in the column, with the same create-or-reuse rule.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    runtime.ComposeUtils.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposeUtils.set(composer, setModifier, rowModifier);
                    layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                    // Weights 2, 1 and 1 split the row width 2:1:1, so the label box takes half
                    // the width and each button a quarter.
                    ui.Modifier labelModifier = RowScopes.weight(rowScope, modifier, 2.0F);
                    String label = screens.ScreenKt.stringResource(com.brasaTec.myGpaManager.R.string.view_mode, composer);
                    ActionReference onModeToggle = this.$onModeToggle;
                    InputMode renderMode = this.$renderMode;
                    // The label box content is a remembered composable lambda keyed by its id; it
                    // captures the render mode and toggle so the box can show and switch the mode.
                    widgets.DialogKt.LabeledBox(labelModifier, label, compose.ComposableLambdas.composableLambda(775975844, composer, new ScreenContentLambda(renderMode, onModeToggle, changed, 6)), composer, 384, 0);
                    String addLabel = screens.ScreenKt.stringResource(com.brasaTec.myGpaManager.R.string.add, composer);
                    vector.ImageVector addIcon = components.ComponentsKt.addIcon;
                    // Build the "add" icon once and cache it
                    if (addIcon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidColorBrush fill = new graphics.SolidColorBrush(black);
                        vector.PathBuilder path = new vector.PathBuilder(0);
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        addIcon = builder.build();
                        components.ComponentsKt.addIcon = addIcon;
                    }
                    Orientation orientation = Orientation.Horizontal;
                    ui.Modifier addModifier = RowScopes.weight(rowScope, modifier, 1.0F);
                    // The add button takes the 0x70 bits of changed, and the reset button below
                    // takes bits 0x380 shifted down into 0x70. Both also get 0xC00. Example:
                    // changed 0x380 gives 0xC00 here and 0xC70 for reset.
                    helpers.UiHelpersKt.ClickableLabel(addLabel, this.$onAdd, addIcon, orientation, addModifier, composer, changed & 0x70 | 0xC00, 0);
                    String resetLabel = screens.ScreenKt.stringResource(com.brasaTec.myGpaManager.R.string.reset, composer);
                    vector.ImageVector resetIcon = icons.IconsKt.secondaryIcon();
                    ui.Modifier resetModifier = RowScopes.weight(rowScope, modifier, 1.0F);
                    helpers.UiHelpersKt.ClickableLabel(resetLabel, this.$onReset, resetIcon, orientation, resetModifier, composer, changed >> 3 & 0x70 | 0xC00, 0);
                    // The two end calls close the row and then the column, matching the two
                    // startReusableNode calls; dropping one would leave a group open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing changed, so the previously emitted content is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p0;
                ((Number) p1).intValue();
                // Sets bit 0 of the captured flags before handing them to ModeSection, together
                // with the same four captured values.
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changed | 1);
                ActionReference onReset = this.$onReset;
                screens.ScreenKt.ModeSection(this.$onModeToggle, this.$onAdd, onReset, this.$renderMode, composer, updatedFlags);
                return unit;
            }
        }
    }
}
