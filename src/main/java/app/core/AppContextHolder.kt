package app.core

import android.content.Context

/**
 * Holds the application context for the in-app review.
 */
class AppContextHolder(val context: Context)
