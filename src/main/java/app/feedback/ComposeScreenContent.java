/*
 * Packs one of eighteen composable calls into a two-argument callback that the composer invokes
 * with itself and an integer of changed bits. Kind picks the branch, and the untyped fields
 * receiver and arg are cast to whatever that branch needs. Most branches just forward receiver,
 * arg and the stored flags to a layout, text-style, locals or rendering helper. Six branches first
 * check whether the composer may skip the group. Kind 14 and the default branch emit their own
 * column nodes by hand: one draws a heading over a subtitle, the other a feature request row with
 * a title and either a done label or a vote counter, followed by its description.
 */
package app.feedback;

import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest;
import com.brasaTec.myGpaManager.user.data.UserData;

import composables.ComposableBlock;
import composables.ComposableBlocks;
import composition.ContentWrapper;
import graphics.ProvidedColors;
import keyhash.KeyHashUpdater;
import latest.Alignments;
import latest.EmptyModifier;
import latest.ModifierSupport;
import latest.UiModifier;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import lazylayout.ItemRenderer;
import material.ColorPalette;
import material.ContentLocals;
import material.PaletteLocals;
import material.StyleHolder;
import material.TextComponents;
import material.TypeScale;
import material.TypeScaleLocals;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import userprofile.ui.ProfileSections;
import resources.SingletonList;
import runtime.LocalMap;
import runtime.ProvidedLocal;
import runtime.RuntimeSupport;
import runtime.StateValue;
import runtime.UiComposer;
import screens.ContainerLayouts;
import screens.CursorUtil;
import selection.SelectionState;
import surface.SurfaceToken;
import text.RichText;
import text.TextStyling;
import textui.InlineContent;
import textui.SelectionSupport;
import uiutil.ModifierUtils;
import votes.VoteHandler;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeScreenContent extends Lambda implements Function2 {
    /**
     * Values 0 to 16 pick a branch in invoke; any other value draws the feature request card.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object receiver;
    /**
     * Changed bits from the caller; forwarding branches set bit 0 before updateChangedFlags, while
     * the others shift a bit range out for their child.
     */
    public final /* synthetic */ int flags;
    public final /* synthetic */ Object arg;

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        UiComposer composer;
        EmptyModifier defaultModifier = EmptyModifier.instance;
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                // Kinds 0 to 3, 8 to 10, 12, 13, 15 and 16 forward with bit 0 of flags set and
                // passed through updateChangedFlags; the second argument is only cast to Number.
                CursorUtil.navigationHost((Function2) this.receiver, (Navigator) this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 1:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                android.support.v4.media.session.a_2.a((Function0) this.receiver, (ComposableBlock) this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 2:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                InlineContent.render((RichText) this.receiver, (List) this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 3:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                SelectionSupport.wrap((SelectionState) this.receiver, (ComposableBlock) this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 4:
                composer = (UiComposer) firstParam;
                // As in the other skipping branches, work is skipped only when the masked bits
                // equal 2 and the composer allows it. Otherwise the block renders with the state's
                // current float, and flags are shifted six places and masked to 0x70, so 0x1C00
                // becomes 0x70.
                if ((((Number) secondParam).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ((ComposableBlock) this.receiver).render(Float.valueOf(((Number) ((StateValue) this.arg).getValue()).floatValue()), composer, Integer.valueOf(this.flags >> 6 & 112));
                    return unitResult;
                }
                composer.skipGroup();
                return unitResult;
            case 5:
                composer = (UiComposer) firstParam;
                if ((((Number) secondParam).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The content block is wrapped in a ContentWrapper of variant 3 that keeps
                    // flags, and is passed through ComposableBlocks.remember under a fixed key;
                    // the call itself gets a constant 48.
                    TextComponents.provideTextStyle(((TypeScale) this.receiver).providedStyle, ComposableBlocks.remember(181426554, composer, new ContentWrapper((ComposableBlock) this.arg, this.flags, 3)), composer, 48);
                    return unitResult;
                }
                composer.skipGroup();
                return unitResult;
            case 6:
                composer = (UiComposer) firstParam;
                // Flags are shifted nine places and masked to 0x70 before the block renders with
                // the holder's style, so 0xE000 gives 0x70.
                if ((((Number) secondParam).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ((ComposableBlock) this.receiver).render(((StyleHolder) this.arg).style, composer, Integer.valueOf(this.flags >> 9 & 112));
                    return unitResult;
                }
                composer.skipGroup();
                return unitResult;
            case 7:
                composer = (UiComposer) firstParam;
                if ((((Number) secondParam).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Provides the stored colors through ContentLocals.local for the block; flags
                    // are shifted fifteen places, masked to 0x70 and or-ed with 8, so 0x380000
                    // gives 120.
                    RuntimeSupport.provideLocals(new ProvidedLocal[]{ContentLocals.local.provides((ProvidedColors) this.receiver)}, (ComposableBlock) this.arg, composer, this.flags >> 15 & 112 | 8);
                    return unitResult;
                }
                composer.skipGroup();
                return unitResult;
            case 8:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                // Unlike kind 5, the style comes straight from arg and the content is the raw
                // receiver function.
                TextComponents.provideTextStyle((TextStyling) this.arg, (Function2) this.receiver, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 9:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                // Arrays.copyOf hands the callee a new array holding the same locals, so the
                // stored array cannot be reordered or overwritten through it.
                RuntimeSupport.provideLocals((ProvidedLocal[]) Arrays.copyOf((ProvidedLocal[]) this.arg, ((ProvidedLocal[]) this.arg).length), (Function2) this.receiver, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 10:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                RuntimeSupport.provideLocal((ProvidedLocal) this.receiver, (ComposableBlock) this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 11:
                // Kind 11 is the one forwarding branch that sets bit 0 after updateChangedFlags
                // instead of before.
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                ((ComposableBlock) this.receiver).renderWith(this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags) | 1);
                return unitResult;
            case 12:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                ContainerLayouts.container((UiModifier) this.receiver, (ComposableBlock) this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 13:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                ModifierUtils.wrapContent((SurfaceToken) this.receiver, (ComposableBlock) this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 14:
                composer = (UiComposer) firstParam;
                if ((((Number) secondParam).intValue() & 11) != 2 || !composer.isSkipping()) {
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.e(defaultModifier, (float) 10);
                    // The column stacks its children from the top, using Arrangements.top and the
                    // column alignment.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    // The compound key and current locals are read before the node starts, then
                    // written onto it below.
                    int count = composer.compoundKey;
                    LocalMap density = composer.currentLocals();
                    modifier = ModifierSupport.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory pattern = NodeOps.factory;
                    // Emit the column node and apply its policy, locals, key hash and modifier.
                    composer.startNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused and only its properties are reapplied.
                    if (composer.inserting) {
                        composer.createNode(pattern);
                    } else {
                        composer.reuseNode();
                    }
                    RuntimeSupport.setProperty(composer, NodeOps.setPolicy, policy);
                    RuntimeSupport.setProperty(composer, NodeOps.setLocals, density);
                    NodeSetter prop = NodeOps.setKeyHash;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current compound key, so an unchanged node skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(count))) {
                        KeyHashUpdater.update(count, composer, count, prop);
                    }
                    RuntimeSupport.setProperty(composer, NodeOps.setModifier, modifier);
                    // The heading takes the theme's heading style and accent color, while the
                    // subtitle below keeps the default color and uses the subtitle style.
                    TextStyling headingStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).headingStyle;
                    long tintColor = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).accentColor();
                    // The heading's changed bits are flags shifted three places and masked to 0xE,
                    // and the subtitle's are shifted six; flags 0x30 gives 6 for the heading.
                    TextComponents.text((String) this.receiver, null, tintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, this.flags >> 3 & 0xe, 0, 65530);
                    // A spacer of 5 separates the heading from the subtitle.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, (float) 5));
                    TextStyling subtitleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).subtitleStyle;
                    TextComponents.text((String) this.arg, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, this.flags >> 6 & 0xe, 0, 65534);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                    return unitResult;
                }
                composer.skipGroup();
                return unitResult;
            case 15:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                ProfileSections.userDataSection((UiModifier) this.receiver, (UserData) this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            case 16:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                ((ItemRenderer) this.receiver).render(this.arg, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return unitResult;
            default:
                composer = (UiComposer) firstParam;
                if ((((Number) secondParam).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The same 10 feeds both the modifier and the spacing between the column's
                    // children.
                    float spaceSize = 10;
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.e(defaultModifier, spaceSize);
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spaceSize), Alignments.columnAlignment, composer, 6);
                    int count = composer.compoundKey;
                    LocalMap density = composer.currentLocals();
                    modifier = ModifierSupport.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory pattern = NodeOps.factory;
                    // Emit the column node and apply its policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(pattern);
                    } else {
                        composer.reuseNode();
                    }
                    RuntimeSupport.setProperty(composer, NodeOps.setPolicy, policy);
                    RuntimeSupport.setProperty(composer, NodeOps.setLocals, density);
                    NodeSetter prop = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(count))) {
                        KeyHashUpdater.update(count, composer, count, prop);
                    }
                    RuntimeSupport.setProperty(composer, NodeOps.setModifier, modifier);
                    // Inside the column, a row places the title and the status at opposite ends
                    // with spaceBetween.
                    HorizontalArrangement arrangement = Arrangements.spaceBetween;
                    UiModifier verticalOrientation = androidx.compose.foundation.layout.c_2.b(defaultModifier, (float) 1);
                    RowPolicy policyWeight = RowPolicies.rowPolicy(arrangement, Alignments.rowAlignment, composer, 6);
                    // count is read again for the row rather than reusing the column's value,
                    // while the key hash setter prop from the column step is reused.
                    count = composer.compoundKey;
                    LocalMap density2 = composer.currentLocals();
                    modifier = ModifierSupport.materialize(composer, verticalOrientation);
                    // Emit the row node the same way.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(pattern);
                    } else {
                        composer.reuseNode();
                    }
                    RuntimeSupport.setProperty(composer, NodeOps.setPolicy, policyWeight);
                    RuntimeSupport.setProperty(composer, NodeOps.setLocals, density2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(count))) {
                        KeyHashUpdater.update(count, composer, count, prop);
                    }
                    RuntimeSupport.setProperty(composer, NodeOps.setModifier, modifier);
                    FeatureRequest requestContent = (FeatureRequest) this.receiver;
                    String titleText = requestContent.getTitle();
                    TextStyling typography = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                    TextComponents.text(titleText, null, 0, 0, 0L, null, 0, 0, false, 0, 0, null, typography, composer, 0, 0, 65534);
                    // A done request shows a fixed done string; any other shows the vote counter
                    // with the vote handler from arg. Each case sits in its own group with a
                    // distinct key, so the two stay apart when done changes.
                    if (requestContent.getDone()) {
                        composer.startGroup(968619107);
                        TextComponents.text(SingletonList.getString(com.brasaTec.myGpaManager.R.string.done, composer), null, 0, 0, 0L, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(968619195);
                        // The counter receives only bits 4 to 6 of flags.
                        ProfileSections.voteCounter(requestContent.getVotes(), (VoteHandler) this.arg, composer, this.flags & 0x70);
                        composer.endGroup(false);
                    }
                    // Closes the row; the description that follows goes into the column beneath
                    // it, and the last endGroup closes the column.
                    composer.endGroup(true);
                    TextStyling typographyForComparison = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).descriptionStyle;
                    TextComponents.text(requestContent.getDescription(), null, 0, 0, 0L, null, 0, 0, false, 0, 0, null, typographyForComparison, composer, 0, 0, 65534);
                    composer.endGroup(true);
                    return unitResult;
                }
                composer.skipGroup();
                return unitResult;
        }
    }

    /**
     * Argument order is receiver, flags, arg; an int as the second argument selects this overload
     * over the (Object, Object, int, int) one.
     */
    public ComposeScreenContent(Object receiver, int flags, Object arg, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
        this.arg = arg;
    }

    /**
     * This order takes a Function2 receiver, which kinds 8 and 9 cast it to.
     */
    public ComposeScreenContent(Object arg, Function2 receiver, int flags, int kind) {
        // This overload is more specific than the receiver-first (Object, Object, int, int) one,
        // so any call whose second argument is statically a Function2 lands here and stores its
        // first argument as arg.
        super(2);
        this.kind = kind;
        this.arg = arg;
        this.receiver = receiver;
        this.flags = flags;
    }

    /**
     * Argument order is receiver, arg, flags, kind; used when the second argument is neither an
     * int nor statically a Function2.
     */
    public ComposeScreenContent(Object receiver, Object arg, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.flags = flags;
    }
}
