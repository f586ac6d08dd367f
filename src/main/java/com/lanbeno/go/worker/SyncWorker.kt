/*
 * A WorkManager worker whose doWork runs SyncWorkerCoroutine inside a coroutine scope and returns
 * its result cast to Result.
 */
package com.lanbeno.go.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope
import unnamed.SyncWorkerCoroutine

/** Background sync: its work is SyncWorkerCoroutine. */
class SyncWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = coroutineScope { SyncWorkerCoroutine(this@SyncWorker).invoke(this) as Result }
}
