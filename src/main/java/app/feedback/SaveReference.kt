package app.feedback

/** A value editor's save callback: the entry's id and the typed text. */
interface SaveReference : R8.e_2
