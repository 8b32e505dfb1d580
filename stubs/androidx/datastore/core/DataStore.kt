// Stand-in for AndroidX DataStore: a typed value kept in one file, read on first use, emitted on every change.
package androidx.datastore.core

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface Serializer<T> {
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}

object DataStoreFactory {
    fun <T> create(serializer: Serializer<T>, produceFile: () -> File): DataStore<T> = FileDataStore(serializer, produceFile)
}

private class FileDataStore<T>(private val serializer: Serializer<T>, produceFile: () -> File) : DataStore<T> {
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private var state: MutableStateFlow<T>? = null

    private suspend fun state(): MutableStateFlow<T> = mutex.withLock {
        state ?: MutableStateFlow(
            if (file.exists()) file.inputStream().use { serializer.readFrom(it) } else serializer.defaultValue
        ).also { state = it }
    }

    override val data: Flow<T> = flow { emitAll(state()) }

    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        val current = state()
        return mutex.withLock {
            transform(current.value).also {
                if (it != current.value) {
                    file.parentFile?.mkdirs()
                    file.outputStream().use { output -> serializer.writeTo(it, output) }
                    current.value = it
                }
            }
        }
    }
}
