// Stand-in for Play's in-app review, which talks to the store (not here): the request completes, and each launch is recorded.
package com.google.android.play.core.review

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class ReviewInfo internal constructor()

class ReviewManager internal constructor() {
    fun requestReviewFlow(): Task<ReviewInfo> = TaskCompletionSource<ReviewInfo>().apply { setResult(ReviewInfo()) }.task

    fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void?> {
        launches += activity
        return TaskCompletionSource<Void?>().apply { setResult(null) }.task
    }

    companion object {
        /** The activities that a review flow was launched on. */
        @JvmField
        val launches = mutableListOf<Activity>()
    }
}

object ReviewManagerFactory {
    @JvmStatic
    fun create(context: Context) = ReviewManager()
}
