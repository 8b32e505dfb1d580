/*
 * Wraps either the settings screen or an async image load as a two-argument callback for the
 * composer. The two constructors fix kind at 0 or 1 and store their arguments in shared fields, so
 * source, label, form, callback and model each hold a different type per kind. invoke casts them
 * back and forwards them with the stored changed and flags values.
 */
package app.feedback;

import com.brasaTec.myGpaManager.ui.screens.more.settings.AppSettingsViewModel;

import imageloader.ImageFetcher;
import imagerequest.ImageSpec;
import imageui.ImageComponents;
import latest.UiModifier;
import model.SettingsState;
import navigation.Navigator;
import painting.PainterSource;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import screens.CursorUtil;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsContent extends Lambda implements Function2 {
    /**
     * 0 renders the settings screen; 1, or any other value, renders the async image.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ int changed;
    public final /* synthetic */ Object source;
    public final /* synthetic */ Object label;
    public final /* synthetic */ Object form;
    public final /* synthetic */ UiModifier modifier;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object model;
    /**
     * Passed to either callee unchanged, unlike changed, which gets bit 0 set.
     */
    public final /* synthetic */ int flags;

    /**
     * Image constructor: fixes kind 1, with placeholder in callback and fallback in model,
     * matching the casts in invoke's image branch.
     */
    public SettingsContent(ImageSpec imageSpec, String description, ImageFetcher fetcher, UiModifier modifier, PainterSource placeholder, PainterSource fallback, int changedValue, int flagsValue) {
        super(2);
        this.kind = 1;
        this.source = imageSpec;
        this.label = description;
        this.form = fetcher;
        this.modifier = modifier;
        this.callback = placeholder;
        this.model = fallback;
        this.changed = changedValue;
        this.flags = flagsValue;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        UiComposer composerState;
        switch (this.kind) {
            case 0:
                composerState = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                // Here changed, with bit 0 set, goes through updateChangedFlags before it reaches
                // settingsScreen.
                CursorUtil.settingsScreen(this.modifier, (SettingsState) this.source, (Function2) this.label, (InputMode) this.form, (Navigator) this.callback, (AppSettingsViewModel) this.model, composerState, RuntimeSupport.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            default:
                composerState = (UiComposer) firstParam;
                ((Number) secondParam).intValue();
                // The image branch sets bit 0 on changed but passes it on without
                // updateChangedFlags.
                ImageComponents.asyncImage((ImageSpec) this.source, (String) label, ((ImageFetcher) form), this.modifier, (PainterSource) this.callback, (PainterSource) this.model, composerState, changed | 1, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Settings constructor: fixes kind 0; onBack is kept in label and cast back to Function2 in
     * invoke.
     */
    public SettingsContent(UiModifier modifier, SettingsState settingsState, Function2 onBack, InputMode inputMode, Navigator navigator, AppSettingsViewModel appSettingsViewModel, int changedValue, int flagsValue) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.source = settingsState;
        this.label = onBack;
        this.form = inputMode;
        this.callback = navigator;
        this.model = appSettingsViewModel;
        this.changed = changedValue;
        this.flags = flagsValue;
    }
}
