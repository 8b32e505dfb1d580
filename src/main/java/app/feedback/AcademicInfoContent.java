/*
 * Wraps one of four composable calls as a two-argument callback that receives the composer and an
 * integer of changed bits. Each constructor fixes kind and stores its arguments in untyped fields,
 * which invoke casts back. Kinds 0, 1 and 3 forward straight to an option row, a toggle or a
 * switch row. Kind 2 resets a constraint scope, makes four references and places an icon, user
 * header, academic info section and user data section, each constrained against another's
 * reference; it then runs the Function0 in options if the scope's helper hash moved during the
 * pass.
 */
package app.feedback;

import com.brasaTec.myGpaManager.user.data.UserData;

import constraintlambdas.LinkConstraints;
import constraints.ConstraintScope;
import constraints.LayoutRef;
import controls.RowIcon;
import controls.SettingRows;
import latest.UiModifier;
import material.IconComponents;
import material.ToggleColors;
import material.ToggleControls;
import model.SettingOption;
import profile.ConstraintLambdas;
import userprofile.ui.ProfileSections;
import refsupport.RefFactory;
import resources.SingletonList;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import screens.CursorUtil;
import state.ToggleState;
import uiutil.ModifierUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One two-argument callback dispatched on kind. state, options and modifier hold different types
 * per kind; options, for example, is a SettingOption, ToggleColors, Function0 or RowIcon.
 */
public final class AcademicInfoContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 option row, 1 toggle, 2 constraint layout, any other value the
     * switch row.
     */
    public final /* synthetic */ int kind;
    /**
     * Changed bits from the caller; kinds 0, 1 and 3 pass them on with bit 0 set, while kind 2
     * slices bit ranges out of them for each child.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ Object options;
    public final /* synthetic */ Object modifier;
    public final /* synthetic */ Object state;
    public final /* synthetic */ boolean enabled;

    /**
     * Usable for any kind; the objects passed must match the casts that kind makes in invoke, or
     * the first call throws ClassCastException.
     */
    public AcademicInfoContent(Object state, Object options, Object modifier, boolean enabled, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        UiComposer composer;
        switch (this.kind) {
            case 0:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                CursorUtil.optionRow((SettingOption) this.state, (SettingOption) this.options, (UiModifier) this.modifier, this.enabled, composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                ToggleControls.toggle(this.enabled, (ToggleState) this.state, (UiModifier) this.modifier, (ToggleColors) this.options, composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                composer = (UiComposer) firstParam;
                // Skips only when the bits masked with 0xB leave exactly 2 and the composer allows
                // skipping: 2 or 6 can skip, while 3 or 4 always rebuild.
                if ((((Number) secondParam).intValue() & 0xB ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ConstraintScope scope = (ConstraintScope) this.state;
                    // Saved before the reset below so the end of the pass can compare it with
                    // whatever the new constraints leave there.
                    int helpersHash = scope.helpersHash;
                    // Clearing refs and restoring currentId, helpersHash and counter starts the
                    // scope from its initial state before this pass creates new references.
                    scope.refs.clear();
                    scope.currentId = scope.initialId;
                    scope.helpersHash = 0;
                    scope.counter = 0;
                    RefFactory refFactory = scope.refFactory;
                    // The factory is made once and cached on the scope, so later passes reuse the
                    // same one.
                    if (refFactory == null) {
                        refFactory = new RefFactory(scope);
                        scope.refFactory = refFactory;
                    }
                    ConstraintScope refScope = (ConstraintScope) refFactory.scope;
                    LayoutRef iconRef = refScope.createRef();
                    LayoutRef headerRef = refScope.createRef();
                    LayoutRef infoRef = refScope.createRef();
                    LayoutRef dataRef = refScope.createRef();
                    // iconConstraints is a shared constant, so unlike the three constraint lambdas
                    // below it needs no remembered copy; the icon is scaled with a 0.7 fraction.
                    IconComponents.icon(android.support.v4.media.session.a_2.w(), SingletonList.getString(com.brasaTec.myGpaManager.R.string.edit, composer),
                            ModifierUtils.withFraction(ConstraintScope.constrain(iconRef, ConstraintLambdas.iconConstraints), 0.7F), 0L, composer, 0, 8);
                    // Each constraint lambda is remembered and rebuilt only when the reference it links to changes.
                    boolean infoChanged = composer.changed(infoRef);
                    // rememberedValue takes no key, so each stored lambda is matched to its call
                    // by position; the three remember steps must keep this order on every pass.
                    Object headerConstraints = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (infoChanged || headerConstraints == empty) {
                        headerConstraints = new LinkConstraints(infoRef, 1);
                        composer.updateRememberedValue(headerConstraints);
                    }
                    // Header constraints link to the info reference, info constraints to the icon
                    // reference, and data constraints to the header reference.
                    UiModifier headerModifier = ConstraintScope.constrain(headerRef, (Function1) headerConstraints);
                    int changedFlags = this.changed;
                    UserData userData = (UserData) this.modifier;
                    // Moves bits 4 to 6 of the changed value down to bits 1 to 3 and keeps bits 7
                    // to 9; for example 0x70 becomes 0xE.
                    ProfileSections.userHeader(userData, headerModifier, this.enabled, composer, changedFlags >> 3 & 0xe | changedFlags & 0x380);
                    boolean iconChanged = composer.changed(iconRef);
                    Object infoConstraints = composer.rememberedValue();
                    if (iconChanged || infoConstraints == empty) {
                        infoConstraints = new LinkConstraints(iconRef, 2);
                        composer.updateRememberedValue(infoConstraints);
                    }
                    ProfileSections.academicInfoSection(ConstraintScope.constrain(infoRef, (Function1) infoConstraints), userData.getAcademicInfo(), composer, 0);
                    boolean headerChanged = composer.changed(headerRef);
                    Object dataConstraints = composer.rememberedValue();
                    if (headerChanged || dataConstraints == empty) {
                        dataConstraints = new LinkConstraints(headerRef, 3);
                        composer.updateRememberedValue(dataConstraints);
                    }
                    // The data section receives only bits 4 to 6 of the changed value, the same
                    // bits the header got shifted down.
                    ProfileSections.userDataSection(ConstraintScope.constrain(dataRef, (Function1) dataConstraints), userData, composer, changedFlags & 0x70);
                    // Notify when the helpers changed during this composition.
                    if (scope.helpersHash != helpersHash) {
                        ((Function0) this.options).invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                composer = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                Lambda onClick = (Lambda) this.modifier;
                // onClick was stored as a Lambda in the modifier field and is cast back to
                // Function0 for the switch row.
                SettingRows.switchRow((String) this.state, this.enabled, (RowIcon) this.options, (Function0) onClick, composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3; the title goes in state, the icon in options and onClick in modifier.
     */
    public AcademicInfoContent(String title, boolean enabled, RowIcon icon, Function0 onClick, int changed) {
        super(2);
        this.kind = 3;
        this.state = title;
        this.enabled = enabled;
        this.options = icon;
        this.modifier = (Lambda) onClick;
        this.changed = changed;
    }

    /**
     * Fixes kind 1, with the toggle state in state and the colors in options.
     */
    public AcademicInfoContent(boolean enabled, ToggleState toggleState, UiModifier modifier, ToggleColors colors, int changed) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.state = toggleState;
        this.modifier = modifier;
        this.options = colors;
        this.changed = changed;
    }
}
