package app.feedback

/** A subject card's action on its subject (the fix-grade button calls it with the card's subject). */
interface SubjectPickHandler : Function1<Any?, Any?>
