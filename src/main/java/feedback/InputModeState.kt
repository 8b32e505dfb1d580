package feedback

/** The semester screen's mode switch as the mode box holds it: invoking it toggles Normal and Predictive. */
interface InputModeState : Function0<Any?>
