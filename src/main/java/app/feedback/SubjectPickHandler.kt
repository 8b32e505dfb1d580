package app.feedback

/** A subject card's action on its subject (the fix-grade button calls it with the card's subject). */
interface SubjectPickHandler : R8.c_2
