package app.feedback

/** A value editor's save callback: the entry's id and the typed text. */
interface SaveReference : Function2<Any?, Any?, Any?>
