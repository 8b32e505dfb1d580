/*
 * Static helpers for the app: argument, state and index checks that throw with formatted messages,
 * numeric and color math, text selection offset resolution, a trie encoder that writes ints into a
 * buffer, and composable screens for a quick GPA view and a course list. Each composable starts
 * with composer.W and a fixed number, then either skips or emits content, and before returning
 * gives the scope from composer.t(), when there is one, an object holding its arguments.
 * AdaptiveContent chooses LandscapeLayout or PortraitLayout, and each of those places
 * QuickViewContent and SummaryCard. Those two cards and RaldaVioList get their view model from the
 * ViewModelStoreOwner on the default path.
 */
package helpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import N.H1_2;

import R.T0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.choice.OptionDialogContent;
import grades.CourseItem;
import grades.CourseStatus;
import quickview.QuickCardContent;
import quickview.QuickLayoutRestart;
import quickview.QuickRestartLambda;
import app.quickview.ui.QuickSummaryLauncher;
import raldavio.RaldaVioRestart;
import app.ui.settings.ComposedModifierLambda;
import app.ui.settings.Orientation;

import com.brasaTec.myGpaManager.ui.screens.quick.QuickViewModel;
import com.brasaTec.myGpaManager.ui.screens.work.RaldaVioViewModel;
import com.brasaTec.myGpaManager.user.data.AcademicProgress;

import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.J0_2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import app.ui.lambdas.ContentLambda;
import app.ui.lambdas.ListContentLambda;
import kotlin.Lazy;

/**
 * Abstract holder whose instance part implements B1.g0_2 with two empty methods and leaves its
 * hook and compare-and-set methods to subclasses; every static helper below can be called without
 * an instance.
 */
public abstract class UiHelpersKt implements B1.g0_2 {
    /**
     * Volatile, so a value written by one thread is seen by reads on any other thread without
     * extra locking; the same holds for secondaryInstance.
     */
    public static volatile U5.p_2 primaryInstance;
    public static volatile U5.p_2 secondaryInstance;
    public static q0.f_2 cachedVector;
    public static q0.f_2 secondaryVector;

    public static void requireWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts only 0 <= index < size, so for size 3 index 3 fails here although checkPositionIndex
     * accepts it. On rejection a negative index is reported first; a non-negative index with a
     * negative size throws IllegalArgumentException instead of IndexOutOfBoundsException;
     * otherwise the less-than-size template is used.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = c.k_2.o(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = g7.l_2.f0("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = g7.l_2.f0("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object value, String validationMessage) {
        if (value == null) {
            throw new NullPointerException(validationMessage);
        }
    }

    /**
     * Allows index == size, so for size 3 the valid positions are 0 through 3; the text comes from
     * indexErrorMessage.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexErrorMessage(index, size, "index"));
        }
    }

    /**
     * Valid only when 0 <= startIndex <= endIndex <= size.
     */
    public static void checkPositionIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
            // The message names the first rule that fails: an out-of-range start, then an
            // out-of-range end, otherwise the inversion. Example: start 4, end 2, size 10 keeps
            // both inside the range, so the end-less-than-start template is used.
            String message = startIndex >= 0 && startIndex <= size
                    ? endIndex >= 0 && endIndex <= size
                    ? g7.l_2.f0("end index (%s) must not be less than start index (%s)", Integer.valueOf(endIndex),
                    Integer.valueOf(startIndex)) : indexErrorMessage(endIndex, size, "end index")
                    : indexErrorMessage(startIndex, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkRadix(int radix) {
        // The radix is tested against an object built from 2, 36 and step 1; on failure the
        // message is the radix text followed by that object's string form.
        if (!new X8.g(2, 36, 1).c(radix)) {
            throw new IllegalArgumentException(n6.y_2.i("radix ", radix, " was not in valid range ")
                    .append(new X8.g(2, 36, 1)).toString());
        }
    }

    /**
     * The argument is formatted into the template only when the check fails, so a passing call
     * does no formatting.
     */
    public static void checkStateFormatted(Object argument, String template, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(g7.l_2.f0(template, argument));
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            // String.valueOf turns a null message into the text null instead of failing.
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static int applyAlpha(int color, int alphaFactor) {
        // Scales the color's existing alpha by alphaFactor / 255 in integer math: alpha 200 with
        // factor 128 gives 25600 / 255 = 100. That value and the color go to u1.a_2.d.
        return u1.a_2.d(color, Color.alpha(color) * alphaFactor / 255);
    }

    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        // Ratios are computed in double, so a zero source side yields Infinity or NaN rather than
        // an exception.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        // Ordinal 0 chooses the larger ratio and ordinal 1 the smaller; any other ordinal throws
        // NoWhenBranchMatchedException. Example: source 100x200 to target 50x50 gives ratios 0.5
        // and 0.25, so ordinal 0 returns 0.5 and ordinal 1 returns 0.25.
        int scaleOrdinal = x.j.d(scale);
        if (scaleOrdinal != 0) {
            if (scaleOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    public static final Q0.g createFontFamilyResolver(Context context) {
        // Pairs a new loader with an interceptor carrying the font weight adjustment and returns a
        // new Q0.g on every call; nothing is cached.
        g8.c_2 loader = new g8.c_2();
        context.getApplicationContext();
        // Font weight adjustment is only available from Android 12 (API 31)
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? Q0.n_2.a.a(context) : 0;
        Q0.a_2 interceptor = new Q0.a_2(weightAdjustment);
        return new Q0.g(loader, interceptor);
    }

    /**
     * Integer division that rounds any inexact result away from zero.
     */
    public static int divideRoundUp(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.UP;
        // Integer.MIN_VALUE divided by -1 overflows to Integer.MIN_VALUE with remainder 0 and is
        // returned unchanged.
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero and the remainder keeps the dividend's sign: 7 / 2
        // gives quotient 3 and remainder 1.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // +1 or -1 depending on the sign of the exact result
            int signum = (dividend ^ divisor) >> 31 | 1;
            // With mode set to UP the switch breaks, so a nonzero remainder adds signum. Traces: 7
            // and 2 give signum 1 and result 4; -7 and 2 give quotient -3, remainder -1, signum -1
            // and result -4; an exact 6 / 2 skips this block and returns 3.
            switch (mode) {
                case UNNECESSARY:
                case DOWN:
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case HALF_EVEN:
                case HALF_DOWN:
                case HALF_UP:
                    {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    public static final boolean charsEqualIgnoreCase(char thisChar, char otherChar, boolean ignoreCase) {
        // An exact match returns at once. With ignoreCase, two characters match if their uppercase
        // forms match or, failing that, the lowercase of those uppercase forms match, which covers
        // letters whose uppercase forms differ but share one lowercase form. q and Q match only
        // when ignoreCase is true.
        if (thisChar == otherChar) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(thisChar);
        char upperCase2 = Character.toUpperCase(otherChar);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static void failInternal(String messageFormat, Object... args) {
        // Never returns normally; String.format throws its own format exception first if the
        // format needs arguments that are missing or of the wrong type.
        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format(messageFormat, args)));
    }

    // Approximates the cube root from the float bit pattern, refined by two Newton iterations
    public static final float fastCubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each of these two lines applies x - (x - value / x²) / 3, the Newton step for x³ =
        // value, which roughly doubles the number of correct digits per step.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static L.b_2 reuseOrCreateCacheEntry(L.b_2 cacheEntry, X0.k_2 layoutDirection, L0.J_2 style, X0.b_2 density,
            Q0.d_2 fontFamilyResolver) {
        // A hit needs the same layout direction and font resolver instances (==), a style that matches by
        // Intrinsics.areEqual, and an equal density a() value. The passed entry is tried first, then the one
        // shared last entry. A miss builds a new entry and replaces the shared one, so only the
        // latest entry is kept.
        if (cacheEntry != null && layoutDirection == cacheEntry.a && Intrinsics.areEqual(style, cacheEntry.b)
                && density.a() == cacheEntry.c.a() && fontFamilyResolver == cacheEntry.d) {
            return cacheEntry;
        }
        L.b_2 last = L.b_2.h;
        if (last != null && layoutDirection == last.a && Intrinsics.areEqual(style, last.b) && density.a() == last.c.a()
                && fontFamilyResolver == last.d) {
            return last;
        }
        // The assignment both stores the new entry in the shared L.b_2.h and returns it, so a
        // following call with the same inputs can hit the second check; the entry's style is the
        // result of B9.l_2.O on the passed style and direction.
        return L.b_2.h = new L.b_2(layoutDirection, B9.l_2.O(style, layoutDirection), density, fontFamilyResolver);
    }

    public static List defaultGrades() {
        Double zero;
        // Thirteen entries ordered from F to A+. Eight carry true with two numbers that rise
        // together, from F at 0.0 and 0.0 through D at 2.0 and 60.0 to A at 4.0 and 90.0; the five
        // with false (D-, D+, C-, B-, A+) carry null for both numbers, so readers of those fields
        // must handle null.
        return F8.l_2.O(new CourseItem[]{new CourseItem(CourseStatus.F, "F", true, zero = 0.0, zero),
                new CourseItem(CourseStatus.DMinus, "D-", false, null, null),
                new CourseItem(CourseStatus.D, "D", true, 2.0, 60.0),
                new CourseItem(CourseStatus.DPlus, "D+", false, null, null),
                new CourseItem(CourseStatus.CMinus, "C-", false, null, null),
                new CourseItem(CourseStatus.C, "C", true, 2.33, 65.0),
                new CourseItem(CourseStatus.CPlus, "C+", true, 2.67, 70.0),
                new CourseItem(CourseStatus.BMinus, "B-", false, null, null),
                new CourseItem(CourseStatus.B, "B", true, 3.0, 75.0),
                new CourseItem(CourseStatus.BPlus, "B+", true, 3.33, 80.0),
                new CourseItem(CourseStatus.AMinus, "A-", true, 3.67, 85.0),
                new CourseItem(CourseStatus.A, "A", true, 4.0, 90.0),
                new CourseItem(CourseStatus.APlus, "A+", false, null, null)});
    }

    public static t9.q_2 parseProtocol(String protocol) throws IOException {
        // Matching is exact and case sensitive, so HTTP/1.1 or a value with surrounding spaces
        // ends in the IOException; quic is tested last by negation, so any string matching none of
        // the six throws before QUIC is returned.
        if (protocol.equals("http/1.0")) {
            return t9.q_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return t9.q_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return t9.q_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return t9.q_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return t9.q_2.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException(Intrinsics.stringPlus("Unexpected protocol: ", protocol));
        }
        return t9.q_2.QUIC;
    }

    public static int resolveIntAttr(Context context, int attribute, int defaultValue) {
        // Returns the data field of the resolved TypedValue as is, without checking its type, and
        // the default only when nothing resolves.
        TypedValue typedValue = G4.h_2.M(context, attribute);
        if (typedValue != null) {
            return typedValue.data;
        }
        return defaultValue;
    }

    public static int resolveStyleColor(View view, int attribute) {
        // Passes the view's canonical class name with its context; Java gives null for that name
        // when the view is an anonymous or local class.
        return G4.h_2.N(attribute, view.getContext(), view.getClass().getCanonicalName());
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return J0_2.d().f(context, resId);
    }

    public static SharedPreferences getMessagingPreferences(Context context) {
        // Prefers the application context and falls back to the passed one when
        // getApplicationContext returns null. Mode 0 is Context.MODE_PRIVATE.
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static void checkInternal(boolean condition, String messageFormat, Object... args) {
        if (!condition) {
            // failInternal always throws, so the throw null after it never runs; it only marks the
            // branch as ending for the compiler. The format is applied only on failure, and
            // checkInternalNotNull below does the same.
            failInternal(messageFormat, args);
            throw null;
        }
    }

    public static void checkInternalNotNull(Object value, String messageFormat, Object... args) {
        if (value == null) {
            failInternal(messageFormat, args);
            throw null;
        }
    }

    public static boolean isBlankChar(char ch) {
        // A character counts as blank if either test holds: tab and newline pass isWhitespace,
        // while a no-break space passes only isSpaceChar.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static int blendColor(float ratio, int from, int to) {
        // ratio scales only the alpha of to, rounded: alpha 255 at ratio 0.5 becomes 128. That
        // faded color and from then go to u1.a_2.b.
        return u1.a_2.b(u1.a_2.d(to, Math.round(Color.alpha(to) * ratio)), from);
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Fraction 0 gives start and 1 gives stop; 0.25 between 10 and 20 gives 5 + 7.5 = 12.5.
        // Nothing clamps fraction, so values outside 0..1 extrapolate.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final void DismissibleDialog(Function0 onDismissRequest, Z.a_2 content, d0.m_2 modifier,
            H.d_2 shape, long containerColor, long contentColor, a1.r properties, R.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.W(1035523925);
        // The change bits take real comparisons only for onDismissRequest and shape; the other
        // parameters get fixed bits, so only those two are compared with their previous values.
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2) | 0x6d80 | (composer.f(shape) ? 131072 : 65536)
                | 0x6480000;
        d0.m_2 currentModifier;
        a1.r currentProperties;
        // When the masked bits equal 38347922 (0x2492492) and composer.A() returns true, the body
        // is skipped and the passed modifier and properties are kept for the restart object.
        if ((0xb6db6db & dirty) == 38347922 && composer.A()) {
            composer.O();
            currentModifier = modifier;
            currentProperties = properties;
        } else {
            composer.Q();
            int dirtyDefaults;
            // The default path sets the modifier to d0.m_2.a, containerColor from h() of the value
            // under N.y_2.a, contentColor from N.y_2.b, and new a1.r(1) properties. Both paths
            // clear bits 19 to 24 of the change bits with 0xfe07ffff.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyDefaults = dirty & 0xfe07ffff;
                currentModifier = modifier;
                currentProperties = properties;
            } else {
                currentModifier = d0.m_2.a;
                containerColor = ((N.w_2) composer.k(N.y_2.a)).h();
                contentColor = N.y_2.b(containerColor, composer);
                dirtyDefaults = dirty & 0xfe07ffff;
                currentProperties = new a1.r(1);
            }
            composer.s();
            // onDismissRequest, the chosen properties and a lambda wrapping content, modifier,
            // shape and both colors are handed to B9.d_2.b; only the low change bits of the first
            // parameter are passed on.
            B9.d_2.b(onDismissRequest, currentProperties,
                    Z.b_2.b(-1787418772, composer,
                            new N.b_2(content, currentModifier, shape, containerColor, contentColor, dirtyDefaults, 1)),
                    composer, dirtyDefaults & 0xe | 0x1b0);
        }
        R.n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The scope's d field gets an N.d_2 holding every argument and the original changed value,
        // not the computed bits.
        scope.d = new N.d_2(onDismissRequest, content, currentModifier, shape, containerColor, contentColor,
                currentProperties, changed);
    }

    public static final void QuickViewContent(d0.p_2 modifier, QuickViewModel model, R.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(1021920107);
        // The 0x10 bit is always set for the model, so the model parameter never blocks the skip
        // test that follows.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0x10;
        QuickViewModel viewModel;
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
            viewModel = model;
        } else {
            composer.Q();
            int dirtyDefaults;
            // The passed model is used when bit 1 of changed is set and composer.z() is false;
            // otherwise the view model is fetched below, and the absence of a ViewModelStoreOwner
            // ends the call with IllegalStateException.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyDefaults = dirty & ~0x70;
                viewModel = model;
            } else {
                composer.V(-550968255);
                b2.T_2 storeOwner = e2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R7.f_2 factory = B9.d_2.v(storeOwner, composer);
                composer.V(564614654);
                ViewModel created = E4.a_2.Y(QuickViewModel.class, storeOwner, factory, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (QuickViewModel) created;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.s();
            // Both states are read with initial null. While userDataState has no value, the scope
            // gets QuickRestartLambda variant 1 and nothing is emitted; a null grade scale gives
            // variant 2 the same way.
            AcademicProgress progress = (AcademicProgress) R.d_2.v(viewModel.userDataState, null, null, composer, 56, 2)
                    .getValue();
            if (progress == null) {
                R.n0_2 scope = composer.t();
                if (scope == null) {
                    return;
                }
                scope.d = new QuickRestartLambda(modifier, viewModel, changed, 1);
                return;
            }
            Integer selected = (Integer) R.d_2.v(viewModel.gradeScaleState, null, null, composer, 56, 2).getValue();
            if (selected == null) {
                R.n0_2 scope = composer.t();
                if (scope == null) {
                    return;
                }
                scope.d = new QuickRestartLambda(modifier, viewModel, changed, 2);
                return;
            }
            int selectedValue = selected;
            // Five holders are remembered with one pattern: composer.J() is compared with the
            // R.l_2.a marker and, on a match, a new holder from R.d_2.K is stored with
            // composer.e0. They are created in a fixed order, a false flag and then four empty
            // strings.
            Object cached = composer.J();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.f;
            if (cached == empty) {
                cached = R.d_2.K(Boolean.FALSE, policy);
                composer.e0(cached);
            }
            T0_2 useCurrentProgress = (R.Y_2) cached;
            Object cachedGpa = composer.J();
            if (cachedGpa == empty) {
                cachedGpa = R.d_2.K("", policy);
                composer.e0(cachedGpa);
            }
            R.Y_2 cumulativeGpaText = (R.Y_2) cachedGpa;
            Object cachedHours = composer.J();
            if (cachedHours == empty) {
                cachedHours = R.d_2.K("", policy);
                composer.e0(cachedHours);
            }
            R.Y_2 creditHoursText = (R.Y_2) cachedHours;
            // While the flag is true, every pass replaces the cumulative GPA and credit hours
            // texts from progress, so any other value set in those two holders is overwritten; the
            // two semester texts are not touched here.
            if ((Boolean) useCurrentProgress.getValue()) {
                cumulativeGpaText.setValue(String.valueOf(progress.getCumulativeGPA()));
                creditHoursText.setValue(String.valueOf(progress.getCreditHours()));
            }
            Object cachedSemesterGpa = composer.J();
            if (cachedSemesterGpa == empty) {
                cachedSemesterGpa = R.d_2.K("", policy);
                composer.e0(cachedSemesterGpa);
            }
            R.Y_2 semesterGpaText = (R.Y_2) cachedSemesterGpa;
            Object cachedSemesterHours = composer.J();
            if (cachedSemesterHours == empty) {
                cachedSemesterHours = R.d_2.K("", policy);
                composer.e0(cachedSemesterHours);
            }
            R.Y_2 semesterHoursText = (R.Y_2) cachedSemesterHours;
            Object[] keys = {(String) cumulativeGpaText.getValue(), (String) creditHoursText.getValue(),
                    (String) semesterGpaText.getValue(), (String) semesterHoursText.getValue()};
            // The launcher gets the view model and all four text holders; the stored R.O also
            // carries the context from composer.b.h().
            QuickSummaryLauncher effect = new QuickSummaryLauncher(viewModel, cumulativeGpaText, creditHoursText,
                    semesterGpaText, semesterHoursText, null);
            I8.i_2 effectContext = composer.b.h();
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean invalid = false;
            for (Object key : keysCopy) {
                // composer.f is called for every key without stopping early, so all four keys are
                // compared on each pass.
                invalid |= composer.f(key);
            }
            Object remembered = composer.J();
            // Restart the effect whenever one of the text fields changes
            if (invalid || remembered == empty) {
                composer.e0(new R.O(effectContext, effect));
            }
            // The card gets a shape from H.e_2.a(20); its content lambda receives the four text
            // holders, the flag and selectedValue.
            u0.c_2.d(modifier, H.e_2.a(20), 0L, null, 0.0F,
                    Z.b_2.b(-1784309746, composer, new QuickCardContent(cumulativeGpaText, creditHoursText,
                            semesterGpaText, semesterHoursText, useCurrentProgress, selectedValue, 0)),
                    composer, dirtyDefaults & 0xe | 0x180000, 60);
        }
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuickRestartLambda(modifier, viewModel, changed, 0);
            return;
        }
    }

    public static final void ClickableLabel(String text, Function0 onClick, q0.f_2 icon, Orientation orientation,
            d0.p_2 modifier, R.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1710967404);
        int dirty;
        // Each parameter has its own change-bit slot (text 0x2/0x4, onClick 0x10/0x20, icon
        // 0x80/0x100, orientation 0x400/0x800, modifier 0x2000/0x4000), and a slot is computed
        // here only when the caller did not already supply bits for it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(orientation) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means no modifier was passed; its slot is then marked 0x6000 and
        // the modifier becomes d0.m_2.a before use.
        int modifierDefault = defaults & 0x10;
        d0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The skip test needs the masked bits to equal 9362 (0x2492) and composer.A() to return
        // true.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = d0.m_2.a;
            }
            // Ordinal 0 builds its policy from C.i_2.a with a vertical alignment and flag 48;
            // ordinal 1 from C.i_2.d with a horizontal alignment and flag 54. Both then emit the
            // same node sequence, icon and text, and the ComposedModifierLambda variant matches
            // the ordinal.
            int ordinal = orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.V(1951979359);
                    composer.r(false);
                } else {
                    composer.V(1951978988);
                    d0.e_2 horizontalAlignment = d0.b_2.u;
                    C.d_2 verticalArrangement = C.i_2.d;
                    d0.p_2 clickableModifier = d0.a_2.a(currentModifier, new ComposedModifierLambda(onClick, 1));
                    C.s_2 measurePolicy = C.q_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.p_2 materialized = d0.a_2.c(composer, clickableModifier);
                    C0.n_2 constructor = C0.i_2.b;
                    composer.Y();
                    // Node setup reads the key hash and local map first, creates the node with
                    // composer.l when composer.O is true and calls composer.h0() otherwise, then
                    // writes the measure policy, the local map, the key hash when it differs, and
                    // the modifier, in that order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(composer, C0.i_2.f, measurePolicy);
                    R.d_2.R(composer, C0.i_2.e, localMap);
                    C0.h_2 setKeyHash = C0.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        n6.y_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    R.d_2.R(composer, C0.i_2.c, materialized);
                    // The icon gets an empty content description; dirty >> 6 & 0xe moves the
                    // icon's bits to the low slot, so 0x100 becomes 0x4.
                    u0.c_2.i(icon, "", null, 0L, composer, dirty >> 6 & 0xe | 0x30, 12);
                    // Text color comes from e() of the value under N.y_2.a; only the text's change
                    // bits, dirty & 0xe, are passed on.
                    H1_2.b(text, null, ((N.w_2) composer.k(N.y_2.a)).e(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, dirty & 0xe, 0, 131066);
                    composer.r(true);
                    composer.r(false);
                }
            } else {
                composer.V(1951978656);
                d0.f_2 verticalAlignment = d0.b_2.r;
                d0.p_2 clickableModifier = d0.a_2.a(currentModifier, new ComposedModifierLambda(onClick, 0));
                C.P measurePolicy = C.N_2.a(C.i_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                R.i0_2 localMap = composer.m();
                d0.p_2 materialized = d0.a_2.c(composer, clickableModifier);
                C0.n_2 constructor = C0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                R.d_2.R(composer, C0.i_2.f, measurePolicy);
                R.d_2.R(composer, C0.i_2.e, localMap);
                C0.h_2 setKeyHash = C0.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    n6.y_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                R.d_2.R(composer, C0.i_2.c, materialized);
                u0.c_2.i(icon, "", null, 0L, composer, dirty >> 6 & 0xe | 0x30, 12);
                H1_2.b(text, null, ((N.w_2) composer.k(N.y_2.a)).e(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty & 0xe, 0, 131066);
                composer.r(true);
                composer.r(false);
            }
        }
        R.n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart object records currentModifier, which is d0.m_2.a when defaults marked it
        // missing, together with the original changed and defaults.
        scope.d = new OptionDialogContent(text, onClick, icon, orientation, currentModifier, changed, defaults);
    }

    public static final X0.i_2 toRoundedRect(j0.d_2 rect) {
        // Math.round on a float rounds half toward positive infinity: 1.5 becomes 2 and -1.5
        // becomes -1, so edges at -1.5 and 1.5 become -1 and 2.
        return new X0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final void AdaptiveContent(int changed, R.q_2 composer) {
        composer.W(-1701205180);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
            composer.V(-2042000055);
            LandscapeLayout(0, composer);
            composer.r(false);
        } else {
            composer.V(-2042000022);
            PortraitLayout(0, composer);
            composer.r(false);
        }
        R.n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new QuickLayoutRestart(changed, 0);
    }

    public static final void LandscapeLayout(int changed, R.q_2 composer) {
        composer.W(1089778471);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            d0.m_2 baseModifier = d0.m_2.a;
            // Same node setup as ClickableLabel, with a policy from C.i_2.a and d0.b_2.q.
            C.P measurePolicy = C.N_2.a(C.i_2.a, d0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, baseModifier);
            C0.n_2 constructor = C0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, C0.i_2.f, measurePolicy);
            R.d_2.R(composer, C0.i_2.e, localMap);
            C0.h_2 setKeyHash = C0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                n6.y_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.R(composer, C0.i_2.c, materialized);
            C.Q_2 rowScope = C.Q_2.a;
            d0.m_2 fill = androidx.compose.foundation.layout.c_2.c;
            // SummaryCard comes first, then a 10 spacer, then QuickViewContent; PortraitLayout
            // uses the reverse order. Both pass a null model with changed 0, so each card obtains
            // its own view model.
            SummaryCard(A.e0_2.A(rowScope, fill, 1.0F), null, composer, 0);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 10));
            QuickViewContent(A.e0_2.A(rowScope, fill, 1.0F), null, composer, 0);
            composer.r(true);
        }
        R.n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Variant 1 of QuickLayoutRestart; AdaptiveContent uses 0 and PortraitLayout uses 2.
        scope.d = new QuickLayoutRestart(changed, 1);
    }

    public static final void PortraitLayout(int changed, R.q_2 composer) {
        composer.W(1318328873);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            d0.m_2 baseModifier = d0.m_2.a;
            // Mirrors LandscapeLayout with a policy from C.i_2.c and d0.b_2.t; each card's
            // modifier is c_2.b with 1.0 wrapped by A.e0_2.B, and the spacer uses c_2.c where
            // LandscapeLayout uses c_2.k.
            C.s_2 measurePolicy = C.q_2.a(C.i_2.c, d0.b_2.t, composer, 0);
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, baseModifier);
            C0.n_2 constructor = C0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, C0.i_2.f, measurePolicy);
            R.d_2.R(composer, C0.i_2.e, localMap);
            C0.h_2 setKeyHash = C0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                n6.y_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.R(composer, C0.i_2.c, materialized);
            QuickViewContent(A.e0_2.B(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)), null, composer, 0);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
            SummaryCard(A.e0_2.B(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)), null, composer, 0);
            composer.r(true);
        }
        R.n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new QuickLayoutRestart(changed, 2);
    }

    public static final void SummaryCard(d0.p_2 modifier, QuickViewModel model, R.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(1176093323);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // Fetches its QuickViewModel the same way as QuickViewContent. model is reassigned on
            // the default path, so the restart object holds the fetched model; on the other paths
            // it keeps what was passed, which the layouts give as null.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(-550968255);
                b2.T_2 storeOwner = e2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R7.f_2 factory = B9.d_2.v(storeOwner, composer);
                composer.V(564614654);
                ViewModel created = E4.a_2.Y(QuickViewModel.class, storeOwner, factory, composer);
                composer.r(false);
                composer.r(false);
                model = (QuickViewModel) created;
            }
            int dirtyDefaults = dirty & ~0x70;
            composer.s();
            // The card shares the 20 shape with QuickViewContent and shows ContentLambda variant 6
            // for the model.
            u0.c_2.d(modifier, H.e_2.a(20), 0L, null, 0.0F, Z.b_2.b(1541329134, composer, new ContentLambda(model, 6)),
                    composer, dirtyDefaults & 0xe | 0x180000, 60);
        }
        R.n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new QuickRestartLambda(modifier, model, changed, 3);
    }

    public static final void RaldaVioList(RaldaVioViewModel model, R.q_2 composer, int changed) {
        composer.W(-1052509956);
        // (changed | 2) & 0xb equals 2 only when bits 0 and 3 of changed are clear, which with
        // composer.A() returning true skips the body.
        if (((changed | 2) & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(-550968255);
                b2.T_2 storeOwner = e2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R7.f_2 factory = B9.d_2.v(storeOwner, composer);
                composer.V(564614654);
                ViewModel created = E4.a_2.Y(RaldaVioViewModel.class, storeOwner, factory, composer);
                composer.r(false);
                composer.r(false);
                model = (RaldaVioViewModel) created;
            }
            composer.s();
            // marksState is read with initial F8.t_2.a and semestersState with initial null. While
            // the semesters value is null the scope gets RaldaVioRestart variant 1 and nothing is
            // emitted.
            T0_2 coursesState = R.d_2.v(model.marksState, F8.t_2.a, null, composer, 56, 2);
            List gradeList = (List) R.d_2.v(model.semestersState, null, null, composer, 56, 2).getValue();
            if (gradeList == null) {
                R.n0_2 scope = composer.t();
                if (scope == null) {
                    return;
                }
                scope.d = new RaldaVioRestart(model, changed, 1);
                return;
            }
            // A non-empty marks list is shown by a.a_2.c with spacing C.i_2.g(10) and a
            // ListContentLambda over both lists and the model; an empty one shows E4.a_2.a
            // instead.
            if (!((List) coursesState.getValue()).isEmpty()) {
                composer.V(-1818122170);
                a.a_2.c(null, null, null, C.i_2.g(10), null, null, false,
                        new ListContentLambda(coursesState, gradeList, model, 5), composer, 24576);
                composer.r(false);
            } else {
                composer.V(-1818120415);
                E4.a_2.a(0, composer);
                composer.r(false);
            }
        }
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RaldaVioRestart(model, changed, 0);
            return;
        }
    }

    public static final M.l_2 adjustToBoundaries(M.G_2 layout, M.g adjustment) {
        boolean crossed;
        // crossed is true only when layout.h() returns 1.
        if (layout.h() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        M.j info;
        // The start side is resolved from info.b and the end side from info.c, both with the same
        // flag, and both are returned with that flag in a new M.l_2.
        return new M.l_2(resolveOffsetForSide(info = (M.j) layout.d, crossed, true, adjustment),
                resolveOffsetForSide(info, crossed, false, adjustment), crossed);
    }

    public static final Float findKeyForValue(Object value, Map map) {
        // Linear scan in the map's iteration order; the first entry whose value equals value by
        // Intrinsics.areEqual, so null matches a null value, gives its key. Returns null when none
        // matches, and a key that is not a Float throws ClassCastException.
        Iterator iterator = ((Iterable) map.entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((Map.Entry) candidate).getValue(), value));
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            return (Float) entry.getKey();
        }
        return null;
    }

    public static final M.k_2 resolveCursorOffset(M.G_2 layout, M.j info, M.k_2 previous) {
        // Picks the offset that moved: info.b when layout.b is true, info.c otherwise, with the
        // other kept for the adjusted result. The line of that offset and the adjusted result are
        // Lazy values, computed only on paths that read them.
        boolean handlesCrossed = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int currentOffset;
        if (handlesCrossed) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        E8.i_2 lazyMode = E8.i_2.NONE;
        Lazy currentLine = U8.a_2.D(lazyMode, new M.o_2(currentOffset, info));
        int otherOffset = handlesCrossed ? endOffset : startOffset;
        Lazy adjusted = U8.a_2.D(lazyMode, new M.n_2(info, currentOffset, otherOffset, layout, currentLine));
        // Checks run in order: a previous.c other than 1 takes the adjusted result, an offset
        // equal to info.d returns previous unchanged, and a move to another line takes the
        // adjusted result.
        if (1L != previous.c) {
            return (M.k_2) adjusted.getValue();
        }
        int previousOffset = info.d;
        if (currentOffset == previousOffset) {
            return previous;
        }
        L0.G_2 textLayout = (L0.G_2) info.e;
        int previousLine = textLayout.e(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (M.k_2) adjusted.getValue();
        }
        int anchorOffset = previous.b;
        // textLayout.k returns two offsets packed in one long, upper and lower 32 bits, and the
        // anchor is compared with both.
        long wordBoundary = textLayout.k(anchorOffset);
        // startOffset >= endOffset && startOffset > endOffset reduces to startOffset > endOffset,
        // and XOR with layout.b picks the direction test. With layout.b false, start 2 and end 5
        // it is false, so the test is currentOffset > previousOffset and moving from 3 to 5 enters
        // the branch; previousOffset -1 always enters.
        if (previousOffset == -1 || currentOffset != previousOffset
                && (handlesCrossed ^ (startOffset >= endOffset && startOffset > endOffset)
                        ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            int rangeConstant = L0.I_2.c;
            // Keep the plain offset unless the anchor sits on a word boundary
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.c(currentOffset);
            }
            return (M.k_2) adjusted.getValue();
        }
        // Any other move keeps the plain result from info.c.
        return info.c(currentOffset);
    }

    public static final d0.p_2 withAlpha(d0.p_2 modifier, float alpha) {
        // Exactly 1.0 returns the same modifier object; any other value, including values above 1,
        // goes to a_2.b with flag mask 126971.
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, null, 126971);
    }

    public static final M.k_2 resolveOffsetForSide(M.j info, boolean crossed, boolean isStart, M.g adjustment) {
        // adjustment.a gets info.b for the start side and info.c for the end side and returns two
        // packed offsets.
        long range = adjustment.a(isStart ? info.b : info.c, info);
        long offset;
        // crossed XOR isStart picks the half: an uncrossed start or a crossed end takes the upper
        // 32 bits, an uncrossed end or a crossed start the lower 32 bits.
        if (crossed ^ isStart) {
            int rangeConstant = L0.I_2.c;
            offset = range >> 32;
        } else {
            int rangeConstant = L0.I_2.c;
            offset = 0xffffffffL & range;
        }
        return info.c((int) offset);
    }

    public static String indexErrorMessage(int index, int size, String description) {
        // Shared by the position checks. A negative index is reported before a negative size, and
        // a negative size throws IllegalArgumentException from here instead of returning text;
        // otherwise the greater-than-size template is filled with description, index and size.
        if (index < 0) {
            return g7.l_2.f0("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(c.k_2.o(size, "negative size: "));
        }
        return g7.l_2.f0("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    // Recursively encodes a trie of byte strings into the buffer as a sequence of ints
    public static void writeRanges(long nodeOffset, G9.e_2 node, int byteIndex, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // Needs a non-empty range and every string in it at least byteIndex long by d(). Strings
        // with the same byte at byteIndex must be adjacent, as in sorted order, since branches are
        // counted from neighbour changes. Ints follow a sign rule: a non-negative count opens a
        // select node, a negative count a scan node, and inside nodes negative ints point to child
        // nodes while non-negative ones are values from indexes.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((G9.h_2) byteStrings.get(index)).d() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        G9.h_2 first = (G9.h_2) byteStrings.get(fromIndex);
        G9.h_2 last = (G9.h_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string ending exactly at byteIndex becomes the node's prefix value and leaves the
        // range; with sorted input it is the first one. -1 means no string ends here.
        if (byteIndex == first.d()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            first = (G9.h_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // First and last differing at byteIndex means a select node is written; otherwise a scan
        // node.
        if (first.i(byteIndex) != last.i(byteIndex)) {
            // Select node: one branch per distinct byte at this position
            int choiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((G9.h_2) byteStrings.get(index - 1)).i(byteIndex) != ((G9.h_2) byteStrings.get(index)).i(byteIndex)) {
                    choiceCount++;
                }
            }
            // Children start after this node's ints: node.b / 4 plus nodeOffset, then 2 header
            // ints, then two per choice, one byte and one target. Example: ab and ac at byteIndex
            // 1 give choiceCount 2, so this node takes 6 ints: count 2, prefix -1, bytes b and c,
            // then two targets.
            long nodeSize = node.b;
            long intSize = 4;
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + choiceCount * 2;
            node.O(choiceCount);
            node.O(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((G9.h_2) byteStrings.get(index)).i(byteIndex);
                if (index == fromIndex || rangeByte != ((G9.h_2) byteStrings.get(index - 1)).i(byteIndex)) {
                    node.O(rangeByte & 0xff);
                }
            }
            G9.e_2 childNodes = new G9.e_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((G9.h_2) byteStrings.get(fromIndex)).i(byteIndex);
                int nextIndex = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((G9.h_2) byteStrings.get(rangeEnd)).i(byteIndex)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A branch of one string that ends right after this byte stores that string's
                // value directly, as both ab and ac do in the example. Otherwise a negated child
                // offset is written and the subrange is encoded into childNodes from the next
                // byte.
                if (nextIndex == rangeEnd && byteIndex + 1 == ((G9.h_2) byteStrings.get(fromIndex)).d()) {
                    node.O(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The offset is where the next child will start, childNodes.b / 4 plus
                    // childNodesOffset, negated so it is never mistaken for a value.
                    node.O((int) (childNodes.b / intSize + childNodesOffset) * -1);
                    writeRanges(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children are appended only after all of this node's ints, which is the placement the
            // offsets above assume.
            node.L(childNodes);
            return;
        }
        // Scan node: all strings share a common run of bytes
        int minLength = Math.min(first.d(), last.d());
        int scanByteCount = 0;
        // Counts bytes from byteIndex on which first and last agree, up to the shorter length;
        // with sorted input every string between them shares these bytes.
        for (int index = byteIndex; index < minLength && first.i(index) == last.i(index); index++) {
            scanByteCount++;
        }
        long nodeSize = node.b;
        long intSize = 4;
        // Here the child offset counts 2 header ints, the scanned bytes and one int for the final
        // target.
        long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
        node.O(-scanByteCount);
        node.O(prefixIndex);
        int scanEnd = byteIndex + scanByteCount;
        for (; byteIndex < scanEnd; byteIndex++) {
            node.O(first.i(byteIndex) & 0xff);
        }
        // A single remaining string must end right after the scanned bytes, otherwise
        // IllegalStateException; its value then closes the node.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((G9.h_2) byteStrings.get(fromIndex)).d()) {
                throw new IllegalStateException("Check failed.");
            }
            node.O(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        G9.e_2 childNodes = new G9.e_2();
        node.O((int) (childNodes.b / intSize + childNodesOffset) * -1);
        writeRanges(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        node.L(childNodes);
    }

    public static final M.k_2 createOffsetResult(M.k_2 anchor, M.j info, int offset) {
        // The result for offset gets the direction that a(offset) on info.e returns and keeps the
        // anchor's c value.
        W0.h_2 direction = ((L0.G_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new M.k_2(direction, offset, selectableId);
    }

    public static void requireLongFormatted(long value, String message, boolean condition) {
        // The value is formatted into the message only when the condition fails.
        if (!condition) {
            String formatted = g7.l_2.f0(message, value);
            throw new IllegalArgumentException(formatted);
        }
    }

    public static void requireNonNullMessage(Object value, String message, boolean condition) {
        // Tests only condition, not whether value is null; value is used only to fill the message.
        if (!condition) {
            throw new IllegalArgumentException(g7.l_2.f0(message, value));
        }
    }

    public static void requireIntFormatted(String message, int value, boolean condition) {
        // Same as requireLongFormatted with an int value and the message first.
        if (!condition) {
            String formatted = g7.l_2.f0(message, value);
            throw new IllegalArgumentException(formatted);
        }
    }

    /**
     * Empty implementation of B1.g0_2's b; c below is likewise empty.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}

    /**
     * Default hooks: onInit does nothing and isEnabled reports false unless a subclass overrides
     * them.
     */
    public void onInit() {}

    public boolean isEnabled() {
        return false;
    }

    /**
     * Declared without a body, like onStart, onStop and the three cas methods below, so every
     * concrete subclass must supply how waiters and threads are set and how each boolean
     * compare-and-set result is produced.
     */
    public abstract void putNext(J2.h_2 waiter, J2.h_2 next);

    public abstract void putThread(J2.h_2 waiter, Thread thread);

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean casListeners(J2.i_2 future, J2.d_2 expect, J2.d_2 update);

    public abstract boolean casValue(J2.i_2 future, Object expect, Object update);

    public abstract boolean casWaiters(J2.i_2 future, J2.h_2 expect, J2.h_2 update);
}
