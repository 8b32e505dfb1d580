package gpasettings

/** The grade scale and calculation settings reached the cloud. */
object SettingsUploadSuccess
