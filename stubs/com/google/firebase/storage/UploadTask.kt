// Stand-in for Firebase Storage's UploadTask: the task of one upload, whose snapshot leads back to it.
package com.google.firebase.storage

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Executor

/** A Task whose outcome is that of a TaskCompletionSource's task, which the upload finishes. */
class UploadTask internal constructor() : Task<UploadTask.TaskSnapshot>() {
    /**
     * Unlike Firebase's UploadTask, which can be cancelled, this one never is: its outcome comes
     * only from finish, as a result or an exception.
     */
    private val source = TaskCompletionSource<TaskSnapshot>()

    /**
     * Unlike Firebase's TaskSnapshot, which also reports bytes transferred and metadata, this one
     * gives only its task.
     */
    inner class TaskSnapshot {
        val task: UploadTask
            get() = this@UploadTask
    }

    internal fun finish(error: Exception?) {
        if (error == null) source.setResult(TaskSnapshot()) else source.setException(error)
    }

    override fun isComplete() = source.task.isComplete

    override fun isSuccessful() = source.task.isSuccessful

    override fun isCanceled() = source.task.isCanceled

    override fun getResult(): TaskSnapshot = source.task.result

    override fun <X : Throwable> getResult(type: Class<X>): TaskSnapshot = source.task.getResult(type)

    override fun getException() = source.task.exception

    override fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<TaskSnapshot>) =
        apply { source.task.addOnCompleteListener(executor) { listener.onComplete(this) } }

    override fun addOnSuccessListener(listener: OnSuccessListener<in TaskSnapshot>) = apply { source.task.addOnSuccessListener(listener) }

    override fun addOnSuccessListener(activity: Activity, listener: OnSuccessListener<in TaskSnapshot>) =
        apply { source.task.addOnSuccessListener(activity, listener) }

    override fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in TaskSnapshot>) =
        apply { source.task.addOnSuccessListener(executor, listener) }

    override fun addOnFailureListener(listener: OnFailureListener) = apply { source.task.addOnFailureListener(listener) }

    override fun addOnFailureListener(activity: Activity, listener: OnFailureListener) =
        apply { source.task.addOnFailureListener(activity, listener) }

    override fun addOnFailureListener(executor: Executor, listener: OnFailureListener) =
        apply { source.task.addOnFailureListener(executor, listener) }
}
