/*
 * Dispatches a single two-argument function object to one of 26 bodies by caseIndex, feeding each
 * body its two captured values plus the two call arguments. Most bodies treat p1 as a composer and
 * p2 as an integer flag, cast the captured values to the types that body expects, and pass them on
 * to a composable-style function. Case 0 instead handles a drag start, and case 4 answers a
 * measure call and returns its result. The secondary constructors fix the index for specific uses,
 * such as case 10 and case 21. No cast is checked against the index, so captured values of the
 * wrong type make the cast fail only when invoke runs.
 */
package app.ui.compose

import androidx.compose.ui.semantics.semantics
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest
import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import com.brasaTec.myGpaManager.user.data.AcademicInfo
import app.feedback2.FeatureRequestAction as FeatureRequestHandler
import app.feedback.InputMode
import feedback.InputModeState
import helpers.UiHelpersKt as MarksInputKt
import kotlin.jvm.internal.Lambda
import app.raldavio.ui.SubjectMarksKt
import userprofile.ui.ProfileSections
import featureui.FeatureComposables
import app.ui.settings.Orientation as LayoutOrientation
import subjects.SubjectsSectionKt
import app.ui.icons.HeaderComposables as TitledContentSingletons
import app.ui.icons.TextComponents as TitledItemKt

/**
 * caseIndex picks the branch in invoke, and capturedFirst and capturedSecond are read there as b1
 * and c1. The Lambda arity of 2 matches the two-argument invoke.
 */
class ScreenContentLambda(
    val caseIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Always selects case 10, which reads onClick back as a Function0 and title as a String. The
     * cast to Lambda fails here for any Function0 that is not a Lambda subclass; unusedFlags is
     * ignored.
     */
    constructor(unusedFlags: Int, onClick: Function0<*>, title: String) :
            this(10, onClick as Lambda<*>, title)

    /**
     * The index comes last here, unlike in the primary constructor, so the argument order must not
     * be mixed up when calling it.
     */
    constructor(first: Any?, second: Any?, unusedFlags: Int, caseIndex: Int) :
            this(caseIndex, first, second)

    /**
     * Always selects case 21, which reads title back as a String and content as a Z.a_2.
     */
    constructor(title: String, content: Z.a_2, unusedFlags: Int) : this(21, title, content) {
        // Loads the singleton holder of the titled content
        TitledContentSingletons.logo
    }

    /**
     * The value returned is Unit for every case except 4, which returns the A0.J_2 built by its
     * measure function. The object held in empty is compared by identity with composer.J() in
     * cases 3, 6 and 13; a new value is built and handed to composer.e0 when that identity holds
     * or when the tracked input changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val empty = R.l_2.a
        val b1 = capturedFirst
        val c1 = capturedSecond

        return when (caseIndex) {
            0 -> {
                // Drag start
                val change = p1 as w0.q_2
                // The offset is taken from the a field of the j0.c_2 argument; c1 must be a
                // DragNode, and nothing is sent when its callback is null.
                val offset = (p2 as j0.c_2).a
                x0.c_2.a(b1 as x0.b_2, change)
                val channel = (c1 as DragNode).callback
                channel?.o(DragStart(offset))
                Unit
            }

            1 -> {
                // Content shown only while the state is true
                val composer = p1 as R.q_2
                // Body runs unless the low two flag bits equal 2 and composer.A() is true, in
                // which case only composer.O() is called. For example, flags 6 gives 6 and 3 = 2
                // so A() decides, while flags 1 gives 1 and the body always runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.O()
                } else {
                    // The cast fails if the state value is not a Boolean, including when it is
                    // null.
                    val value = (b1 as A0.w_2).f.getValue() as Boolean
                    val visible: Boolean = value
                    composer.X(value)
                    val c = composer.g(visible)
                    composer.U(-869707859)
                    // Either c1 is invoked with the composer and 0, or composer.n receives the
                    // value that g(visible) returned. The U and r calls wrap both outcomes, so the
                    // same bracketing runs whichever path is taken.
                    if (visible) (c1 as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    else composer.n(c)
                    composer.r(false)
                    composer.u()
                }
                Unit
            }

            2 -> {
                // Provider wrapping content
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                // The incoming flag is converted but discarded; the last argument always comes
                // from R.d_2.V with a fixed constant. The constant differs between cases, for
                // example 1 here, 65 in case 8 and 391 in case 21.
                val i = R.d_2.V(1)
                D0.x_2.a(
                    b1 as D0.x_2, c1 as Z.a_2, composer, i
                )
                Unit
            }

            3 -> {
                // Item content, kept while its key is still present
                val composer = p1 as R.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.O()
                } else {
                    var itemFound = true
                    val factory = b1 as E.C_2
                    val items = factory.b.invoke() as D.i_2
                    val item = c1 as E.B_2
                    var index = item.c
                    val itemCount = items.c()
                    val key = item.a
                    // The cached index item.c is reused only while it is below items.c() and still
                    // maps to key. Otherwise the index is looked up by key and written back
                    // only when found, so a -1 never overwrites the cached index.
                    if (index >= itemCount || items.d(index) != key) {
                        index = items.d.b(key)
                        if (index != -1) item.c = index
                    }
                    // itemFound turns false only when the lookup by key returned -1. For example,
                    // a cached index 5 with itemCount 3 forces the lookup, and a key no longer
                    // present yields -1, so nothing is composed and composer.n(c) runs instead.
                    if (index == -1) itemFound = false
                    composer.X(itemFound)
                    val c = composer.g(itemFound)
                    composer.U(-869707859)
                    // The inner U and r pair is emitted only on the found path, nested inside the
                    // outer pair that both paths share.
                    if (itemFound) {
                        composer.U(-2120139493)
                        E.A_2.d(
                            items,
                            factory.a,
                            index,
                            key,
                            composer,
                            0
                        )
                        composer.r(false)
                    } else composer.n(c)
                    composer.r(false)
                    composer.u()
                    // This step runs whether or not the item was found. A new CallbackLambda over
                    // the item is created only when composer.h(item) reports a change or nothing
                    // is stored yet, and it is then passed with the key to R.d_2.c.
                    val itemChanged = composer.h(item)
                    var effect = composer.J()
                    if (itemChanged || effect === empty) {
                        effect = CallbackLambda(item, 14)
                        composer.e0(effect)
                    }
                    R.d_2.c(key, effect as Function1<Any?, Any?>, composer)
                }
                Unit
            }

            4 -> {
                // Measure with the item provider scope
                val scope = p1 as A0.f0_2
                val constraints = (p2 as X0.a_2).a_3
                val itemProvider = b1 as E.C_2
                // The item provider and the measure scope are wrapped together in E.F_2. The
                // constraint value is rewrapped in a fresh X0.a_2 before both are handed to c1,
                // whose result is the return value of this case.
                val holder = E.F_2(itemProvider, scope)
                val size = X0.a_2(constraints)
                (c1 as Function2<Any?, Any?, Any?>).invoke(holder, size) as A0.J_2
            }

            5 -> {
                // Delegate to a stored function
                val composer = p1 as R.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val holder: a0.h_2 = B5.b_2.E(composer)
                    val state = b1 as E.U_2
                    // The holder is written into state.b before c1 runs, so the content invoked
                    // next reads the updated holder.
                    state.b.setValue(holder)
                    (c1 as Z.a_2).invoke(state, composer, 0)
                }
                Unit
            }

            6 -> {
                // Marks input field
                val composer = p1 as R.q_2
                // This case masks the flags with 11 rather than 3; the body is skipped only when
                // the masked value equals 2 and composer.A() is true.
                if (((p2 as Number).toInt() and 11) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val mode = b1 as InputMode
                    val text: String
                    // Mode ordinal 0 selects the normal_mode string and ordinal 1 selects
                    // predictive_mode. Any other ordinal closes its group and then throws
                    // NoWhenBranchMatchedException.
                    when (mode.ordinal) {
                        0 -> {
                            composer.V(1199377734)
                            text = B5.b_2.I(com.brasaTec.myGpaManager.R.string.normal_mode, composer)
                            composer.r(false)
                        }

                        1 -> {
                            composer.V(1199377818)
                            text = B5.b_2.I(com.brasaTec.myGpaManager.R.string.predictive_mode, composer)
                            composer.r(false)
                        }

                        else -> {
                            composer.V(1199376065)
                            composer.r(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    val marks = c1 as InputModeState
                    // The toggle action is a ClickLambda over marks. It is rebuilt and stored only
                    // when composer.f(marks) reports a change or nothing is stored yet, so
                    // recomposition with the same state reuses the same action object.
                    val actionVal = composer.f(marks)
                    var action = composer.J()
                    if (actionVal || action === empty) {
                        action = ClickLambda(marks, 14)
                        composer.e0(action)
                    }
                    val toggle = action as Function0<Any?>
                    var resource: q0.f_2?
                    when (mode.ordinal) {
                        0 -> {
                            resource = W5.c0_2.b
                            if (resource == null) {
                                val builder = q0.e_2(
                                    "Filled.SwitchRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224
                                )
                                val fillType = q0.H_2.a
                                val black = k0.v_2.b
                                val fill = k0.S_2(black)
                                val path = q0.g(0)
                                path.i(15.5f, 15.38f)
                                path.l(8.62f)
                                path.g(18.88f, 12.0f)
                                path.g(15.5f, 15.38f)
                                path.i(14.0f, 19.0f)
                                path.h(7.0f, -7.0f)
                                path.h(-7.0f, -7.0f)
                                path.l(19.0f)
                                path.g(14.0f, 19.0f)
                                path.a()
                                path.i(10.0f, 19.0f)
                                path.l(5.0f)
                                path.h(-7.0f, 7.0f)
                                path.g(10.0f, 19.0f)
                                path.a()
                                q0.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f)
                                resource = builder.b()
                                W5.c0_2.b = resource
                            }
                        }

                        1 -> {
                            resource = U8.a_2.a
                            if (resource == null) {
                                val builder = q0.e_2(
                                    "Filled.SwitchLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224
                                )
                                val fillType = q0.H_2.a
                                val black = k0.v_2.b
                                val fill = k0.S_2(black)
                                val path = q0.g(0)
                                path.i(8.5f, 8.62f)
                                path.m(6.76f)
                                path.g(5.12f, 12.0f)
                                path.g(8.5f, 8.62f)
                                path.i(10.0f, 5.0f)
                                path.h(-7.0f, 7.0f)
                                path.h(7.0f, 7.0f)
                                path.l(5.0f)
                                path.g(10.0f, 5.0f)
                                path.a()
                                path.i(14.0f, 5.0f)
                                path.m(14.0f)
                                path.h(7.0f, -7.0f)
                                path.g(14.0f, 5.0f)
                                path.a()
                                q0.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f)
                                resource = builder.b()
                                U8.a_2.a = resource
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The label receives the mode text, the cached toggle action, the icon for the
                    // current mode and a horizontal orientation; the trailing integers are passed
                    // through unchanged.
                    MarksInputKt.ClickableLabel(
                        text,
                        toggle,
                        resource,
                        LayoutOrientation.Horizontal,
                        null,
                        composer,
                        3072,
                        16
                    )
                }
                Unit
            }

            7 -> {
                // Subjects section composable
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(1)
                // Both captured values must be the two view models, in this order, or the casts
                // fail.
                SubjectsSectionKt.SubjectsSection(
                    b1 as SubjectViewModel, c1 as GradeViewModel, composer, i
                )
                Unit
            }

            8 -> {
                // Subject marks card
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(65)
                val list = c1 as List<*>
                // c1 may be a list of any element type here; only the Subject cast on b1 is
                // specific.
                SubjectMarksKt.showSubjectMarksCard(
                    b1 as Subject,
                    list,
                    composer,
                    i
                )
                Unit
            }

            9 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(1)
                // Both captured values are passed as Function0 actions, the first from b1 and the
                // second from c1.
                app.dialogs.ConfirmDialog(
                    b1 as Function0<*>,
                    c1 as Function0<*>,
                    composer,
                    i
                )
                Unit
            }

            10 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(1)
                // This is the target of the constructor that takes onClick and title; b1 holds the
                // click action and c1 holds the title.
                a.a_2.a(
                    (b1 as Lambda<*>) as Function0<*>,
                    c1 as String,
                    composer,
                    i
                )
                Unit
            }

            11 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(49)
                val content = c1 as Z.a_2
                // b1 must be a d0.p_2 and c1 must be a Z.a_2.
                B9.d_2.f(
                    b1 as d0.p_2,
                    content,
                    composer,
                    i
                )
                Unit
            }

            12 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(7)
                // Both captured values are composable bodies of type Z.a_2, passed in the order
                // b1, c1.
                N.c_2.a(
                    b1 as Z.a_2,
                    c1 as Z.a_2,
                    composer,
                    i
                )
                Unit
            }

            13 -> {
                // Layout node wrapping the content, hidden until its position can be calculated
                val composer = p1 as R.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.O()
                } else {
                    val mergeMode = a1.b_2.e
                    // The semantics modifier uses the mergeMode value read from a1.b_2.e.
                    val element = androidx.compose.ui.Modifier.semantics(false, mergeMode)
                    val popup = b1 as a1.u_2
                    val dataVal = composer.h(popup)
                    var data = composer.J()
                    if (dataVal || data === empty) {
                        // The value built from the popup is kept while composer.h(popup) reports
                        // no change. It is rebuilt only when the popup instance changes or nothing
                        // is stored yet.
                        data = a1.i_2(popup, 1)
                        composer.e0(data)
                    }
                    val modifierValue = d7.u_2.o(
                        androidx.compose.ui.layout.a_2.e(element, data as Function1<Any?, Any?>),
                        if (popup.canCalculatePosition) 1.0f else 0.0f
                    )
                    val content = c1 as R.Y_2
                    // The content is wrapped under a fixed key into the slot that is invoked after
                    // the node setup below.
                    val slot = Z.b_2.c(606497925, composer, a1.c_2(content, 2))
                    val measurePolicy = a1.e_2.c
                    val compoundKey = composer.P
                    val locals = composer.m()
                    val materialized = d0.a_2.c(composer, modifierValue)
                    val constructor = C0.i_2.b
                    // The calls from Y() through r(true) must stay in this order. The node is
                    // created with composer.l when composer.O is true and otherwise goes through
                    // h0(); the measure policy, locals and modifier setters run next, and the slot
                    // runs only after them.
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    R.d_2.R(composer, C0.i_2.f, measurePolicy)
                    R.d_2.R(composer, C0.i_2.e, locals)
                    val setKeyHash = C0.i_2.i
                    // The key hash setter runs only on the creating path or when the value from
                    // composer.J() differs from the current compound key.
                    if (composer.O || composer.J() != compoundKey) {
                        n6.y_2.k(compoundKey, composer, compoundKey, setKeyHash)
                    }
                    R.d_2.R(composer, C0.i_2.c, materialized)
                    slot.invoke(composer, 6)
                    composer.r(true)
                }
                Unit
            }

            14 -> {
                // Invoke stored composable
                val composer = p1 as R.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) composer.O()
                else (b1 as k2.m_2).r.let { fn -> fn.invoke(c1 as j2.h_2, composer, 0) }
                Unit
            }

            15 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(1)
                // c1 is accepted as a list of any element type, and b1 must be a b0.r.
                g7.l_2.G(
                    b1 as b0.r,
                    c1 as List<*>,
                    composer,
                    i
                )
                Unit
            }

            16 -> {
                val composer = p1 as R.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) composer.O()
                else (c1 as Z.a_2).let { fn ->
                    u0.c_2.j(
                        b1 as a0.h_2,
                        fn,
                        composer,
                        0
                    )
                }
                Unit
            }

            17 -> {
                // Destination content for the back stack entry
                val composer = p1 as R.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) composer.O()
                else (b1 as j2.h_2).let { entry ->
                    val dest = entry.b as k2.h_2
                    dest.q.h(
                        c1 as w.h_2,
                        entry, composer, 0
                    )
                }
                Unit
            }

            18 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(1)
                // b1 is the String and c1 is the j2.l_2, in that order.
                B9.d_2.a(b1 as String, c1 as j2.l_2, composer, i)
                Unit
            }

            19 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(9)
                // b1 must be a j2.A_2 and c1 a d0.p_2.
                B9.l_2.a(b1 as j2.A_2, c1 as d0.p_2, composer, i)
                Unit
            }

            20 -> {
                // Academic info section
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(1)
                // b1 must be a latest.UiModifier and c1 an AcademicInfo.
                ProfileSections.academicInfoSection(
                    b1 as latest.UiModifier,
                    c1 as AcademicInfo,
                    composer,
                    i
                )
                Unit
            }

            21 -> {
                // Titled item
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(391)
                val content = c1 as Z.a_2
                val j = TitledContentSingletons.logo
                // Reached from the title and content constructor; b1 is the title and c1 is the
                // content.
                TitledItemKt.sloganScreen(
                    b1 as String,
                    content,
                    composer,
                    i
                )
                Unit
            }

            22 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(1)
                // c1 is accepted as a Function1 of any types, and b1 must be a d0.p_2.
                w4.c_2.a(b1 as d0.p_2, c1 as Function1<*, *>, composer, i)
                Unit
            }

            23 -> {
                // Feature request item
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(1)
                val handler = c1 as FeatureRequestHandler
                // The handler from c1 is passed with the request from b1, so both must be captured
                // in this order.
                FeatureComposables.featureRequestItem(
                    b1 as FeatureRequest,
                    handler,
                    composer,
                    i
                )
                Unit
            }

            24 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(1)
                (b1 as z.g).a(c1 as z.a_2, composer, i)
                Unit
            }

            25 -> {
                val composer = p1 as R.q_2
                (p2 as Number).toInt()
                val i = R.d_2.V(385)
                val content = c1 as Z.a_2
                // Case 25 and the fallback branch both call z.m_2.a with b1 as its z.a_2 scope.
                z.m_2.a(b1 as z.a_2, content, composer, i)
                Unit
            }

            else -> run {
                // Any index outside 0 to 25 lands here, for example 26 or -1. The content is a
                // SpacerLambda over the state and scope, wrapped under a fixed key and passed with
                // the constant 384.
                val composer = p1 as R.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) composer.O()
                else {
                    val state = c1 as SlotContent
                    val scope = b1 as z.a_2
                    z.m_2.a(
                        scope,
                        Z.b_2.c(
                            1156688164,
                            composer,
                            SpacerLambda(9, state, scope)
                        ),
                        composer,
                        384
                    )
                }
                Unit
            }
        }
    }
}
