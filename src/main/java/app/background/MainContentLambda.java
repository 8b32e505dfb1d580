/*
 * Compose content lambda of two arguments for the main activity. Id 0 runs the rating prompt, and
 * any other id builds navigation, reads both view models' state and wraps the screen in the app
 * theme. Both branches first test the $changed bits and may call O() instead of doing any work.
 * Case 0 keeps one Boolean state object, starting at false, that both the RatingPromptDelay effect
 * and RateAppPrompt receive.
 */
package app.background;

import D0.s0_2;


import R.S_2;
import R.Y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.gpa.flow.ScreenLambda;
import app.ui.theme.Theme;

import com.brasaTec.myGpaManager.MainActivity;
import com.brasaTec.myGpaManager.MainViewModel;
import com.brasaTec.myGpaManager.ui.screens.more.settings.AppSettingsViewModel;

import j2.F_2;

import java.util.Arrays;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MainContentLambda extends Lambda implements Function2 {
  public final int id;

  public final MainActivity activity;

  public MainContentLambda(MainActivity activity, int id) {
    super(2);

    this.id = id;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (id) {
      case 0: {
        R.q_2 $composer2 = (R.q_2) $composer;

        int $changed2 = ((Number) $changed).intValue();

        // With mask 0xb the body is skipped only when the masked bits equal 2 and A() is true:
        // $changed 2 gives 2 and can skip, while $changed 3 gives 3 and always runs the body.
        if (($changed2 & 0xb) == 2 && $composer2.A()) {
          $composer2.O();
        } else {
          Object value = $composer2.J();

          S_2 emptyValue = R.l_2.a;

          if (value == emptyValue) {
            // The first pass stores a state holding Boolean.FALSE through e0, so RateAppPrompt
            // receives false until that state's value changes.
            value = R.d_2.K(Boolean.FALSE, S_2.f);

            $composer2.e0(value);
          }

          Y_2 isRatingDialogShown = (Y_2) value;

          MainActivity activity = this.activity;

          // Receives the same state object that RateAppPrompt reads below. It runs through R.d_2.f
          // keyed on Unit.INSTANCE.
          RatingPromptDelay locals = new RatingPromptDelay(activity, isRatingDialogShown);

          R.d_2.f($composer2, locals, Unit.INSTANCE);

          Boolean shown = (Boolean) isRatingDialogShown.getValue();

          MainActivity.RateAppPrompt(this.activity, shown, $composer2, 64);
        }

        return Unit.INSTANCE;
      }

      default: {
        R.q_2 $composer3 = (R.q_2) $composer;

        int $changed3 = ((Number) $changed).intValue();

        if (($changed3 & 0xb) == 2 && $composer3.A()) {
          $composer3.O();
        } else {
          S_2 emptyValue = R.l_2.a;

          F_2[] navigators = new F_2[0];

          Context context = (Context) $composer3.k(AndroidCompositionLocals_androidKt.getLocalContext());

          // With no navigators, the inputs array passed to u0.c_2.a0 has length 0.
          Object[] inputs = Arrays.copyOf(navigators, 0);

          k2.o_2 saveLambda = k2.o_2.a;

          Q0.e_2 restoreLambda = new Q0.e_2(context, 12);

          Q5.c_2 defaultSaver = a0.n_2.a;

          Q5.c_2 saver = new Q5.c_2(19, saveLambda, restoreLambda, false);

          boolean contextChanged = $composer3.h(context);

          Object value = $composer3.J();

          // Recreate the initializer when the context changes or nothing is remembered yet
          if (contextChanged || value == emptyValue) {
            value = new k2.p_2(context, 0);

            $composer3.e0(value);
          }

          // The nav controller comes from u0.c_2.a0 with the saver built from k2.o_2.a and the
          // context-bound Q0.e_2, plus the remembered k2.p_2 initializer.
          j2.A_2 navController = (j2.A_2) u0.c_2.a0(inputs, saver, (Function0) value, $composer3, 0, 4);

          Y_2 uiState = R.d_2.v(((MainViewModel) activity.mainViewModel$delegate.getValue()).uiState, null, null, $composer3, 56, 2);

          i0.g focusManager = (i0.g) $composer3.k(s0_2.g);

          AppSettingsViewModel vm = (AppSettingsViewModel) activity.appSettingsViewModel$delegate.getValue();

          Boolean forceDarkMode = Boolean.FALSE;

          Y_2 darkModeState = R.d_2.v(vm.themeState, forceDarkMode, null, $composer3, 56, 2);

          // AppTheme gets the current value read from themeState, which was passed to R.d_2.v with
          // Boolean.FALSE as its second argument. Its content comes from Z.b_2.b wrapping a
          // ScreenLambda that receives the focus manager, the activity, the nav controller and
          // uiState.
          Theme.AppTheme((Boolean) darkModeState.getValue(), Z.b_2.b(168781890, $composer3, new ScreenLambda(focusManager, activity, navController, uiState)), $composer3, 48);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
