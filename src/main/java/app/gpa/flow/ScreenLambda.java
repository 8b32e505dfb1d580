/*
 * Holds one two-argument callback whose constructor fixes a kind from 0 to 5 and four captured
 * objects, and invoke switches on that kind. Kind 0 lays out a course item as a padded column
 * holding a title row (symbol text plus a checkbox bound to item.active) and a values row of two
 * clickable texts for points and percentage. Kinds 1, 2 and 4 only forward the captured objects to
 * another composable. Kind 3 is not UI: given a zip extra-field header id and data size, it reads
 * an extended-timestamp block from a source into three time holders. Kind 5 passes a pointer-input
 * modifier and three composable lambdas to D0_2.a.
 */
package app.gpa.flow;

import A.e0_2;

import C.N_2;
import C.P;
import C.Q_2;
import C.b0_2;
import C.s_2;

import C0.n_2;

import E.L_2;


import G9.x_2;

import L0.J_2;

import N.D0_2;
import N.H1_2;
import N.I1_2;
import N.J1_2;
import N.q1_2;
import N.w_2;

import R.S_2;
import R.Y_2;
import R.i0_2;
import R.q_2;

import S8.v_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.brasaTec.myGpaManager.MainActivity;

import latest.p_2;

import java.io.IOException;

import main.ActivityLambda;
import main.PointerInputHandler;
import main.ScaffoldBody;

import grades.CourseItem;

import n6.y_2;

import ui.ItemRowKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.ContentLambda;
import app.ui.lambdas.CheckboxActionLambda;

// Two-argument lambda shared by several call sites; "kind" selects the body that invoke runs.
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Set once by whichever constructor is used; invoke handles 0 to 4 by case and sends every
     * other value, in practice 5, to the default branch.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind, and each branch casts them back, so a
     * constructor and its branch must agree on the slot layout; kind 5, for example, puts the
     * state in first and the controller in second.
     */
    public final Object owner;
    public final Object subject;
    public final Object first;
    public final Object second;

    /**
     * The item goes to subject and the controller to owner; leftState and rightState become the
     * targets of the two click actions built in invoke.
     */
    public ScreenLambda(CourseItem item, Function0 controller, int flags, Y_2 leftState, Y_2 rightState) {
        super(2);
        this.kind = 0;
        this.subject = item;
        this.owner = controller;
        this.first = leftState;
        this.second = rightState;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Catching Throwable lets the checked IOException from kind 3 leave a method that
        // Function2 does not declare as throwing it.
        try {
            Object capturedFirst = this.first;
            Object capturedSecond = this.second;
            Object capturedOwner = this.owner;
            Object capturedSubject = this.subject;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    q_2 composer = (q_2) arg;
                    int changed = ((Number) arg2).intValue() & 11;
                    // When the second argument masked with 11 equals 2 and composer.A() returns
                    // true, nothing is built and the branch drops to the composer.O() call at its
                    // end.
                    if (changed != 2 || !composer.A()) {
                        d0.m_2 modifier = d0.m_2.a;
                        // The padding of 10 applies only to the outer column; the rows inside use
                        // the plain or full-width modifier.
                        p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 10);

                        // Outer column node
                        s_2 columnPolicy = C.q_2.a(C.i_2.c, d0.b_2.t, composer, 0);
                        // Key hash, locals and modifier are read before composer.Y(), and the same
                        // read, open, set sequence repeats for the column, the title row and the
                        // values row.
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
                        n_2 nodeFactory = C0.i_2.b;
                        composer.Y();

                        // When composer.O is true a node is created from nodeFactory; otherwise
                        // composer.h0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        C0.h_2 setPolicy = C0.i_2.f;
                        R.d_2.R(composer, setPolicy, columnPolicy);

                        C0.h_2 setLocals = C0.i_2.e;
                        R.d_2.R(composer, setLocals, columnLocals);

                        C0.h_2 setKeyHash = C0.i_2.i;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from the one read above, so an unchanged node skips that write.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            y_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }

                        C0.h_2 setModifier = C0.i_2.c;
                        R.d_2.R(composer, setModifier, columnModifier);

                        // Title row: item title and checkbox
                        d0.f_2 alignment = d0.b_2.r;
                        C.d_2 arrangement = C.i_2.e;
                        // The title row gets the full-width modifier, while the values row uses
                        // the bare modifier.
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        P titleRowPolicy = N_2.a(arrangement, alignment, composer, 54);

                        int titleRowKeyHash = composer.P;
                        i0_2 titleRowLocals = composer.m();
                        p_2 titleRowModifier = d0.a_2.c(composer, fullWidth);

                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        R.d_2.R(composer, setPolicy, titleRowPolicy);
                        R.d_2.R(composer, setLocals, titleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), titleRowKeyHash)) {
                            y_2.k(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        R.d_2.R(composer, setModifier, titleRowModifier);

                        CourseItem item = (CourseItem) capturedSubject;
                        String title = item.symbol;
                        J_2 textStyle = ((I1_2) composer.k(J1_2.a)).f;
                        H1_2.b(title, null, ((w_2) composer.k(N.y_2.a)).e(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);

                        Function0 controller = (Function0) capturedOwner;
                        // The checkbox callback is rebuilt only when composer.f reports the
                        // controller as changed or composer.J() returns the R.l_2.a value;
                        // otherwise the object returned by J() is reused, so recompositions with
                        // the same controller share one CheckboxActionLambda.
                        boolean controllerChanged = composer.f(controller);
                        Object checkedCallback = composer.J();
                        S_2 empty = R.l_2.a;

                        if (controllerChanged || checkedCallback == empty) {
                            checkedCallback = new CheckboxActionLambda(controller, 4);
                            composer.e0(checkedCallback);
                        }

                        Function1 onCheckedChange = (Function1) checkedCallback;
                        // The checkbox shows item.active; toggling it goes through
                        // CheckboxActionLambda kind 4 to the controller, not to the item directly.
                        q1_2.a(item.active, onCheckedChange, null, false, null, null, composer, 0);

                        // This r(true) matches the title row's Y() call, so the values row that
                        // follows is opened beside it inside the column; the two r(true) calls at
                        // the end match the values row and the column.
                        composer.r(true);

                        // Values row: two clickable texts
                        P valuesRowPolicy = N_2.a(arrangement, alignment, composer, 54);

                        int valuesRowKeyHash = composer.P;
                        i0_2 valuesRowLocals = composer.m();
                        p_2 valuesRowModifier = d0.a_2.c(composer, modifier);

                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        R.d_2.R(composer, setPolicy, valuesRowPolicy);
                        R.d_2.R(composer, setLocals, valuesRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), valuesRowKeyHash)) {
                            y_2.k(valuesRowKeyHash, composer, valuesRowKeyHash, setKeyHash);
                        }
                        R.d_2.R(composer, setModifier, valuesRowModifier);

                        Q_2 rowScope = Q_2.a;

                        // Each V(...) call with its constant is paired with the r(false) that
                        // follows, one pair around building the text and one around the fallback.
                        composer.V(-1555385132);
                        Number leftNumber = item.points;
                        // A null value gives null here and falls back to R.string.not_set
                        // below. A non-null one is passed as a double, so an Integer 3 is
                        // formatted as 3.0.
                        String leftText = leftNumber == null ? null : B5.b_2.J(com.brasaTec.myGpaManager.R.string.points_value, new Object[]{Double.valueOf(leftNumber.doubleValue())}, composer);
                        composer.r(false);

                        composer.V(-1555385146);
                        if (leftText == null) {
                            leftText = B5.b_2.I(com.brasaTec.myGpaManager.R.string.not_set, composer);
                        }
                        composer.r(false);

                        // Both texts get the same 1.0f argument with the row scope, so neither is
                        // given a different share of the row.
                        p_2 leftModifier = e0_2.A(rowScope, modifier, 1.0f);
                        Y_2 leftState = (Y_2) capturedFirst;
                        boolean leftStateChanged = composer.f(leftState);
                        Object leftClick = composer.J();

                        if (leftStateChanged || leftClick == empty) {
                            // The left text gets StateAction kind 2 on leftState and the right
                            // text kind 3 on rightState; each is cached the same way as the
                            // checkbox callback.
                            leftClick = new StateAction(leftState, 2);
                            composer.e0(leftClick);
                        }

                        H1_2.b(leftText, androidx.compose.foundation.a_2.c(leftModifier, false, null, (Function0) leftClick, 7), 0L, 0L, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                        composer.V(-1555384627);
                        Number rightNumber = item.percentage;
                        // Same rule as the points text: a null percentage shows not_set, and an
                        // Integer 45 is formatted as 45.0.
                        String rightText = rightNumber == null ? null : B5.b_2.J(com.brasaTec.myGpaManager.R.string.percentage_value, new Object[]{Double.valueOf(rightNumber.doubleValue())}, composer);
                        composer.r(false);
                        composer.V(-1555384645);
                        if (rightText == null) {
                            rightText = B5.b_2.I(com.brasaTec.myGpaManager.R.string.not_set, composer);
                        }

                        composer.r(false);

                        p_2 rightModifier = e0_2.A(rowScope, modifier, 1.0f);
                        Y_2 rightState = (Y_2) capturedSecond;
                        boolean rightStateChanged = composer.f(rightState);
                        Object rightClick = composer.J();

                        if (rightStateChanged || rightClick == empty) {
                            rightClick = new StateAction(rightState, 3);
                            composer.e0(rightClick);
                        }

                        H1_2.b(rightText, androidx.compose.foundation.a_2.c(rightModifier, false, null, (Function0) rightClick, 7), 0L, 0L, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                        // Closes the values row, and the next call closes the column.
                        composer.r(true);
                        composer.r(true);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }

                case 1: {
                    q_2 composer = (q_2) arg;
                    ((Number) arg2).intValue();
                    // The second argument is read and ignored; the flags passed on come from
                    // R.d_2.V(1) instead.
                    int changedFlags = R.d_2.V(1);
                    Function0 controller = (Function0) capturedOwner;
                    CourseItem item = (CourseItem) capturedSubject;
                    Function1 firstCallback = (Function1) capturedFirst;
                    Function1 secondCallback = (Function1) capturedSecond;
                    // Forwards the four captured objects unchanged, in constructor order, to
                    // ItemRowKt.ItemRow.
                    ItemRowKt.ItemRow(controller, item, firstCallback, secondCallback, composer, changedFlags);
                    return unit;
                }
                case 2: {
                    q_2 composer = (q_2) arg;
                    ((Number) arg2).intValue();
                    int changedFlags = R.d_2.V(1);
                    // Like kind 1, only forwards: subject, owner, first and second are cast and
                    // passed to E.A_2.a with flags from R.d_2.V(1).
                    E.A_2.a((Y8.c_2) capturedSubject, (p_2) capturedOwner, (L_2) capturedFirst, (Function2) capturedSecond, composer, changedFlags);
                    return unit;
                }

                case 3: {
                    // Zip extra field 21589 (0x5455): extended timestamp
                    int headerId = ((Number) arg).intValue();
                    long dataSize = ((Number) arg2).longValue();
                    // Any other header id returns without reading from the source.
                    if (headerId != 21589) {
                        return unit;
                    }
                    // A size of zero or less cannot even hold the flag byte and is rejected.
                    if (dataSize >= 1) {
                        x_2 source = (x_2) capturedSubject;
                        byte flags = source.d();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // One byte for the flags plus four per flagged time: flags 7 need 5 + 4 +
                        // 4 = 13 bytes, flags 2 need 1 + 4 = 5, and flags 0 need only the flag
                        // byte.
                        int requiredSize = hasModified ? 5 : 1;
                        if (hasAccessed) {requiredSize += 4;}
                        if (hasCreated) {requiredSize += 4;}

                        // The size check runs before any holder is written, so a short block never
                        // leaves some times set and others not; a dataSize larger than required is
                        // accepted and the extra bytes are not read here.
                        if (dataSize < requiredSize) {throw new IOException("bad zip: extended timestamp extra too short");}
                        // Times are read in the fixed order modified, accessed, created, following
                        // the bit order; each value is widened to long before multiplying by 1000,
                        // so 2,000,000,000 gives 2,000,000,000,000 instead of overflowing int.
                        if (hasModified) {((v_2) this.owner).a = Long.valueOf(((long) source.k()) * 1000);}
                        if (hasAccessed) {((v_2) this.first).a = Long.valueOf(((long) source.k()) * 1000);}
                        if (hasCreated) {((v_2) this.second).a = Long.valueOf(((long) source.k()) * 1000);}
                        return unit;
                    } else {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                }
                case 4: {
                    q_2 composer = (q_2) arg;
                    ((Number) arg2).intValue();
                    // The second argument is ignored and the constant flags value is passed as is.
                    N2.q_2.c((X2.h_2) capturedSubject, (String) capturedOwner, (p_2) capturedFirst, (p0.c_2) capturedSecond, composer, 32777);
                    return unit;
                }
                default: {
                    q_2 composer = (q_2) arg;
                    // Same skip test as kind 0: a masked value of 2 with composer.A() true only
                    // calls composer.O().
                    if ((((Number) arg2).intValue() & 11) == 2 && composer.A()) {
                        composer.O();
                        return unit;
                    }
                    // The handler wraps the subject and goes into a SuspendPointerInputElement
                    // keyed on unit, a constant key across recompositions.
                    PointerInputHandler pointerHandler = new PointerInputHandler((i0.g) capturedSubject, null);
                    MainActivity activity = (MainActivity) capturedOwner;
                    j2.A_2 controller = (j2.A_2) capturedSecond;
                    // The modifier joins the pointer element with b0_2(3); the three Z.b_2.b
                    // lambdas receive the activity, the controller and, for ScaffoldBody, the
                    // state from first.
                    D0_2.a(d0.a_2.a(new SuspendPointerInputElement(unit, null, null, pointerHandler), new b0_2(3)), null, Z.b_2.b(-142356409, composer, new ActivityLambda(activity, 0)), Z.b_2.b(-502816120, composer, new ContentLambda(controller, 22)), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Z.b_2.b(-1609030528, composer, new ScaffoldBody(activity, controller, (Y_2) capturedFirst)), composer, 3456);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; its RuntimeException
            // return type only lets the statement compile while the original exception type is
            // kept.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Slots map owner to modified, first to accessed and second to created, which is the order
     * kind 3 fills them in.
     */
    public ScreenLambda(x_2 source, v_2 modifiedTime, v_2 accessedTime, v_2 createdTime) {
        super(2);
        this.kind = 3;
        this.subject = source;
        this.owner = modifiedTime;
        this.first = accessedTime;
        this.second = createdTime;
    }

    /**
     * The request goes to subject, the description to owner, the modifier to first and painter to
     * second, which kind 4 passes on in the order subject, owner, first, second.
     */
    public ScreenLambda(X2.h_2 request, String description, p_2 modifier, p0.c_2 painter, p0.c_2 unusedPainter, int flags) {
        super(2);
        this.kind = 4;
        this.owner = description;
        this.subject = request;
        this.first = modifier;
        this.second = painter;
    }

    /**
     * Kind 1 keeps the controller in owner and the item in subject, the reverse of their parameter
     * order, and kind 1 casts them back from those slots.
     */
    public ScreenLambda(Function0 controller, CourseItem item, Function1 firstCallback, Function1 secondCallback, int flags) {
        super(2);
        this.kind = 1;
        this.owner = controller;
        this.subject = item;
        this.first = firstCallback;
        this.second = secondCallback;
    }

    /**
     * The class reference goes to subject and the modifier to owner, matching the casts in kind 2.
     */
    public ScreenLambda(Y8.c_2 classRef, p_2 modifier, L_2 state, Function2 content, int flags) {
        super(2);
        this.kind = 2;
        this.subject = classRef;
        this.owner = modifier;
        this.first = state;
        this.second = content;
    }

    /**
     * The state goes to first and the controller to second, the reverse of their parameter order,
     * matching the casts in the default branch.
     */
    public ScreenLambda(i0.g focusTarget, MainActivity activity, j2.A_2 controller, Y_2 state) {
        super(2);
        this.kind = 5;
        this.subject = focusTarget;
        this.owner = activity;
        this.second = controller;
        this.first = state;
    }

    // Rethrows checked exceptions (such as IOException) from invoke without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
