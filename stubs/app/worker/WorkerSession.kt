// Stand-in for WorkManager's JobListenableFuture (internal) under the code's name: the real ListenableFuture it is.
package app.worker

typealias WorkerSession = com.google.common.util.concurrent.ListenableFuture<*>
