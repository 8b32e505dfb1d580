/*
 * Two input modes, Normal and Predictive, that FeedbackContent carries as its render mode.
 */
package app.feedback;

public enum InputMode {
    Normal,
    Predictive
}
