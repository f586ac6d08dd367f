package unnamed

import androidx.work.ListenableWorker

/** WorkManager's ListenableWorker.Result factory. */
object WorkResultFactory {
    fun success(): ListenableWorker.Result = ListenableWorker.Result.success()
    fun failure(): ListenableWorker.Result = ListenableWorker.Result.failure()
}

typealias SuccessResult = ListenableWorker.Result.Success
