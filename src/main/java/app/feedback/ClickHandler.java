/*
 * Runs one of several click or callback actions, picked by classId. The actions are: confirming a
 * typed GPA, clearing three text fields after a done callback, handling a text-field action,
 * forwarding a read observation, restarting a value animation, or resetting the feedback form.
 * Each constructor fixes classId and stores its arguments in the four slots first to fourth.
 * invoke casts those slots back to the types its case expects, so what a slot holds depends on
 * classId. The typed constructors give classId 0, 1 and 5; classIds 2 to 4 can only come from the
 * generic constructor.
 */
package app.feedback;

import com.brasaTec.myGpaManager.ui.screens.more.feedback.FeedbackViewModel;

import animation.ValueAnimation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickHandler extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; 5, and any value without its own case, falls to the default
     * branch.
     */
    public final int classId;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * classId 0: first is the text to parse, third the upper limit, fourth the callback that
     * receives the value and the flag held in second.
     */
    public ClickHandler(runtime.MutableState textState, model.GpaLimit limit, Function2 onConfirm, runtime.MutableState flagState) {
        super(0);
        this.classId = 0;
        this.first = textState;
        this.third = limit;
        this.fourth = onConfirm;
        this.second = flagState;
    }

    /**
     * classId 1: the done callback goes in third and the three text states it clears go in first,
     * second and fourth.
     */
    public ClickHandler(Function0 onDone, runtime.MutableState firstText, runtime.MutableState secondText, runtime.MutableState thirdText) {
        super(0);
        this.classId = 1;
        this.third = (Lambda) onDone;
        this.first = firstText;
        this.second = secondText;
        this.fourth = thirdText;
    }

    /**
     * classId 5, the default branch: third holds the view model whose rating is reset, first the
     * expanded flag, second and fourth the two strings to clear.
     */
    public ClickHandler(FeedbackViewModel model, runtime.MutableState isExpanded, runtime.MutableState selectedLetter, runtime.MutableState predictedGpaInfo) {
        super(0);
        this.classId = 5;
        this.third = model;
        this.first = isExpanded;
        this.second = selectedLetter;
        this.fourth = predictedGpaInfo;
    }

    /**
     * Generic form that stores the slots in order with any classId; cases 2, 3 and 4 are reached
     * only through it.
     */
    public ClickHandler(Object first, Object second, Object third, Object fourth, int classId) {
        super(0);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // A null result means the text is not a number. Example: "3.5" parses to 3.5,
                // while "abc" gives null and the branch returns null without calling the callback.
                Number gpaValue = strings.StringsKt.toDoubleOrNull((String) ((runtime.MutableState) this.first).getValue());
                Unit result;
                if (gpaValue != null) {
                    double doubleValue = gpaValue.doubleValue();
                    // Only values at or below max are passed on. With max 4.0, "3.5" reaches the
                    // callback, while "4.5" is dropped but still returns Unit.
                    if (doubleValue <= ((model.GpaLimit) this.third).max) {
                        Double gpa = doubleValue;
                        Boolean flag = (Boolean) ((runtime.MutableState) this.second).getValue();
                        // Unboxing here makes a null flag fail with a NullPointerException before
                        // the callback runs.
                        flag.booleanValue();
                        ((Function2) this.fourth).invoke(gpa, flag);
                    }
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                return result;
            }
            case 1: {
                ((Function0) (Lambda) this.third).invoke();
                ((runtime.MutableState) this.first).setValue("");
                ((runtime.MutableState) this.second).setValue("");
                ((runtime.MutableState) this.fourth).setValue("");
                return Unit.INSTANCE;
            }
            case 2: {
                // The focus action runs only when the input handler reports it did not handle the
                // event.
                if (!((input.InputHandler) this.first).handled()) {
                    ((focus.FocusAction) this.second).run();
                }
                int imeAction = ((ime.ImeOptions) this.third).imeAction;
                // For every IME action other than 7 and 8, a Unit is offered on the session's
                // action channel. trySend does not block, and a missing channel is skipped.
                if (imeAction != 7 && imeAction != 8) {
                    channels.Channel channel = ((textfield.TextFieldSession) this.fourth).actionChannel();
                    if (channel != null) {
                        Unit unit = Unit.INSTANCE;
                        ((channels.BufferedChannel) channel).trySend(unit);
                    }
                }
                return Boolean.TRUE;
            }
            case 3:
                ((observing.ReadObserver) this.first).observe((Function0) this.second, (observing.ObservedNode) this.third, (layoutnode.NodeOwner) this.fourth);
                return Unit.INSTANCE;
            case 4: {
                animation.AnimationData data = (animation.AnimationData) this.second;
                Number currentInitial = data.initialValue;
                Number initial = (Number) this.first;
                // Example: stored bounds 0 to 1 with new bounds 0 to 1 leave data untouched; new
                // bounds 0 to 2 rebuild the animation from 0 to 2 and mark it running and
                // unfinished.
                boolean equals = initial.equals(currentInitial);
                Number target = (Number) this.third;
                // Restart the animation only when its bounds changed
                if (!equals || !target.equals(data.targetValue)) {
                    data.initialValue = initial;
                    data.targetValue = target;
                    animation.AnimationSpec spec = (animation.AnimationSpec) this.fourth;
                    data.animation = new ValueAnimation(spec, data.converter, initial, target, null);
                    animation.RunningState running = data.runningState;
                    Boolean started = Boolean.TRUE;
                    running.state.setValue(started);
                    data.finished = false;
                    data.needsUpdate = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                ((FeedbackViewModel) this.third).selectedRating.setValue(-1);
                Boolean collapsed = Boolean.FALSE;
                ((runtime.MutableState) this.first).setValue(collapsed);
                ((runtime.MutableState) this.second).setValue("");
                ((runtime.MutableState) this.fourth).setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
