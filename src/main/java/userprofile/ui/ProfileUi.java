/*
 * Builds the profile screen and its navigation cards, and offers a Handler factory. ProfileContent
 * records a change slot for each of its seven handlers and skips when all slots read unchanged.
 * Otherwise it picks a UserDataViewModel, reads its user data and auth state, and lays out a
 * scrolling column holding an animated user section and seven InfoCards. Each child gets its
 * handler's slot shifted into slot 0. Both ProfileContent and InfoCard store restart lambdas that
 * call them again with the same arguments.
 */
package userprofile.ui;


import C.h_2;
import C.i_2;

import C0.j;
import C0.n_2;

import app.feedback.ComposeScreenContent;

import R.Y_2;
import R.i0_2;
import R.n0_2;
import R.q_2;


import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.icons.TextComponents;

import b2.T_2;

import com.brasaTec.myGpaManager.user.UserDataViewModel;
import com.brasaTec.myGpaManager.user.data.UserData;

import latest.m_2;
import latest.p_2;

import java.lang.reflect.InvocationTargetException;

import n6.y_2;

import y5.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import app.ui.lambdas.RestartLambda;
import app.ui.lambdas.NavigateLambda;

public abstract class ProfileUi {
    public static final void ProfileContent(NavigateLambda onGrades, NavigateLambda onContactUs, NavigateLambda onEditProfile, NavigateLambda onSubjects, NavigateLambda onFeatureRequests, NavigateLambda onAppSettings, NavigateLambda onCalculationSettings, UserDataViewModel viewModel, q_2 composer, int changedFlags) {
        int i = changedFlags;
        composer.W(1364543031);
        // Handler k owns the three bits starting at bit 3k+1. The higher bit (4, 32, 256 …
        // 1048576) is set when composer.h returns true, and the lower one otherwise. For
        // onEditProfile that gives 256 or 128. 4194304 fills the view model's slot with its lower
        // value.
        int i2 = i | (composer.h(onGrades) ? 4 : 2) | (composer.h(onContactUs) ? 32 : 16) | (composer.h(onEditProfile) ? 256 : 128) | (composer.h(onSubjects) ? 2048 : 1024) | (composer.h(onFeatureRequests) ? 16384 : 8192) | (composer.h(onAppSettings) ? 131072 : 65536) | (composer.h(onCalculationSettings) ? 1048576 : 524288) | 4194304;
        int i3 = i2;
        UserDataViewModel userDataViewModel;
        // Skip only when no argument changed and the composer allows skipping
        if ((23967451 & i3) != 4793490 || !composer.A()) {
            composer.Q();
            // If bit 0 of the incoming flags is clear, or composer.z returns true, the viewModel
            // argument is ignored and one is fetched from the ViewModelStoreOwner; otherwise the
            // passed one is kept.
            if ((i & 1) == 0 || composer.z()) {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.V(-550968255);
                T_2 storeOwner = e2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R7.f_2 extras = B9.d_2.v(storeOwner, composer);
                composer.V(564614654);
                ViewModel viewModelInstance = E4.a_2.Y(UserDataViewModel.class, storeOwner, extras, composer);
                composer.r(false);
                composer.r(false);
                userDataViewModel = (UserDataViewModel) viewModelInstance;
                // The mask clears bits 22-24, which are 29360128, removing the view model's slot
                // from i3 in both branches before i3 is passed on.
                i3 &= -29360129;
            } else {
                composer.O();
                i3 &= -29360129;
                userDataViewModel = viewModel;
            }
            composer.s();
            // Only userState's value decides whether the user section below is shown: it appears
            // while that value is non-null.
            Y_2 userState = R.d_2.v(userDataViewModel.userDataState, null, null, composer, 56, 2);

            Y_2 isEnabledState = R.d_2.v(userDataViewModel.authState, Boolean.TRUE, null, composer, 56, 2);

            p_2 scrollModifier = TextComponents.scrollWith(m_2.a, TextComponents.rememberScrollState(composer));
            C.b_2 arrangement = i_2.a;
            C.s_2 columnPolicy = C.q_2.a(new C.f_2(10, false, new h_2(2, 2)), d0.b_2.u, composer, 54);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            p_2 materialized = d0.a_2.c(composer, scrollModifier);
            j.g.getClass();
            n_2 factory = C0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, C0.i_2.f, columnPolicy);
            R.d_2.R(composer, C0.i_2.e, localMap);
            C0.h_2 setHash = C0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                y_2.k(hash, composer, hash, setHash);
            }
            R.d_2.R(composer, C0.i_2.c, materialized);
            // AnimatedUserContent gets the whole i3 and pulls onEditProfile's slot out itself. It
            // repeats the null check before drawing UserDataSection.
            androidx.compose.animation.a_2.c(((UserData) userState.getValue()) != null, null, null, null, null, Z.b_2.b(-1146441303, composer, new AnimatedUserContent(userState, onEditProfile, i3, isEnabledState)), composer, 1572870);
            // Each card receives its handler's slot shifted to slot 0. For example, an onCalculationSettings
            // flag of 1048576 >> 18 gives 4.
            InfoCard(onCalculationSettings, B5.b_2.I(com.brasaTec.myGpaManager.R.string.calculation_settings, composer), B5.b_2.I(com.brasaTec.myGpaManager.R.string.modify_calculation_summary, composer), composer, (i3 >> 18) & 14);
            // Each shift matches its handler's slot. onContactUs sits at bits 4-5, so 32 >> 3
            // gives 4 when changed and 16 >> 3 gives 2 when not. onGrades is already in slot 0 and
            // is only masked with 14.
            InfoCard(onContactUs, B5.b_2.I(com.brasaTec.myGpaManager.R.string.contact_us, composer), B5.b_2.I(com.brasaTec.myGpaManager.R.string.contact_us_summary, composer), composer, (i3 >> 3) & 14);
            InfoCard(onGrades, B5.b_2.I(com.brasaTec.myGpaManager.R.string.grades, composer), B5.b_2.I(com.brasaTec.myGpaManager.R.string.grades_summary, composer), composer, i3 & 14);
            InfoCard(onSubjects, B5.b_2.I(com.brasaTec.myGpaManager.R.string.subjects_title, composer), B5.b_2.I(com.brasaTec.myGpaManager.R.string.subjects_summary, composer), composer, (i3 >> 9) & 14);
            InfoCard(onFeatureRequests, B5.b_2.I(com.brasaTec.myGpaManager.R.string.feature_requests, composer), B5.b_2.I(com.brasaTec.myGpaManager.R.string.feature_request_summary, composer), composer, (i3 >> 12) & 14);
            // The review handler is built here from the local Context and has no slot in i3. So 0
            // is passed, and InfoCard then compares it itself.
            InfoCard(new k2.p_2((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()), 1), B5.b_2.I(com.brasaTec.myGpaManager.R.string.leave_a_review, composer), B5.b_2.I(com.brasaTec.myGpaManager.R.string.leave_a_review_summary, composer), composer, 0);
            InfoCard(onAppSettings, B5.b_2.I(com.brasaTec.myGpaManager.R.string.app_settings, composer), B5.b_2.I(com.brasaTec.myGpaManager.R.string.app_settings_summary, composer), composer, (i3 >> 15) & 14);

            composer.r(true);
        } else {
            // When skipping, the passed view model is kept unchanged so the restart lambda below
            // receives it.
            composer.O();
            userDataViewModel = viewModel;
        }
        // When composer.t returns null, no restart lambda is stored. Otherwise the lambda gets the
        // original flags i, not i3.
        n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ProfileScreenContent(onGrades, onContactUs, onEditProfile, onSubjects, onFeatureRequests, onAppSettings, onCalculationSettings, userDataViewModel, i);
    }

    /**
     * Subclasses supply these seven operations; none of the static methods in this class calls
     * them.
     */
    public abstract void notifyThread(y5.k_2 node, Thread thread);

    public abstract void replaceSpan(y5.k_2 node, y5.k_2 next);

    public abstract y5.k_2 getSpanAt(l_2 target);

    public abstract y5.c_2 getSpanEnd(l_2 target);

    public abstract boolean canMergeItems(l_2 target, Object current, Object next);

    public abstract boolean canMergeRange(l_2 target, y5.k_2 current, y5.k_2 next);

    public abstract boolean tryMergeSpans(l_2 target, y5.c_2 current, y5.c_2 next);

    /**
     * Draws one full-width card for a handler, a title and a summary. ComposeScreenContent builds
     * the text inside the card.
     */
    public static final void InfoCard(Function0 modifier, String title, String summary, q_2 composer, int changedFlags) {
        int dirty;
        int i = changedFlags;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.W(1976397203);
        // The three arguments use slots at bits 1-3, 4-6 and 7-9. A slot the caller left at 0 is
        // filled by comparing that argument here, giving 4 or 2, 32 or 16, and 256 or 128.
        if ((i & 14) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.f(summary) ? 256 : 128;
        }
        int capturedDirty = dirty;
        // 731 selects bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. So the card is skipped
        // only if every argument's slot holds its lower value, bit 0 is clear and composer.A
        // returns true. For example, ProfileContent passing 2 for an unchanged handler still needs
        // the title and summary to compare equal.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.O();
        } else {
            H.d_2 shape = H.e_2.a(5);
            u0.c_2.e(modifier, androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f), false, shape, Z.b_2.b(-758809875, composer, new ComposeScreenContent(title, capturedDirty, summary, 14)), composer, (dirty & 14) | 805306416, 500);
        }
        n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps the caller's original flags i, not the computed dirty value.
        scope.d = new RestartLambda(modifier, title, summary, i);
    }

    /**
     * Returns a Handler for the given looper. From API 28 it delegates to p.b_2.b. Below that it
     * calls the three-argument constructor reflectively, with no callback and true for the
     * boolean.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return p.b_2.b(looper);
        }
        // Below API 28 the three-argument constructor is only reachable via reflection
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException exception) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception);
            return new Handler(looper);
        } catch (InvocationTargetException invocationTargetException) {
            Throwable cause = invocationTargetException.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (!(cause instanceof Error)) {
                throw new RuntimeException(cause);
            }
            throw ((Error) cause);
        }
    }
}
