package app.feedback

/** The two actions of the semester screen's mode section that its layout hands on: the mode toggle and the target GPA. */
class SemesterCallback(action: () -> Unit) : ActionReference(action)
