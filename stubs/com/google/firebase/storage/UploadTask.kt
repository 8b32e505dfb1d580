// Stand-in for Firebase Storage's UploadTask: the task of one upload, whose snapshot leads back to it.
package com.google.firebase.storage

import com.google.android.gms.tasks.Task

class UploadTask internal constructor() : Task<UploadTask.TaskSnapshot>() {
    inner class TaskSnapshot {
        val task: UploadTask
            get() = this@UploadTask
    }

    internal fun finish(error: Exception?) {
        if (error == null) complete(TaskSnapshot(), null) else complete(null, error)
    }
}
