// Stand-in for Firebase Storage's StorageReference: a path in the bucket, with uploads and download URLs.
package com.google.firebase.storage

import android.app.ActivityThread
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.FileNotFoundException

class StorageReference internal constructor(private val path: String) {
    fun child(pathString: String): StorageReference =
        StorageReference((path.split('/') + pathString.split('/')).filter { it.isNotEmpty() }.joinToString("/"))

    /** Copies the file's content to this path. */
    fun putFile(uri: Uri): UploadTask {
        val task = UploadTask()
        try {
            require(path.isNotEmpty()) { "Cannot upload to the root of the bucket" }
            val input = ActivityThread.currentApplication().contentResolver.openInputStream(uri)
                ?: throw FileNotFoundException("Cannot open $uri")
            val file = FirebaseStorage.fileAt(path)
            file.parentFile!!.mkdirs()
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
        } catch (e: Exception) {
            task.finish(e)
            return task
        }
        task.finish(null)
        return task
    }

    /** A URL that reads the stored file; fails when nothing is stored at this path. */
    val downloadUrl: Task<Uri>
        get() {
            val source = TaskCompletionSource<Uri>()
            val file = FirebaseStorage.fileAt(path)
            if (path.isNotEmpty() && file.isFile) source.setResult(Uri.fromFile(file))
            else source.setException(FileNotFoundException("Object does not exist at location $path"))
            return source.task
        }
}
