package subjectsync

/** The subjects reached the cloud. */
object SubjectsUploadSuccess
