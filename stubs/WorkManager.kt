// Stands in for WorkManager, with a start that runs InstallationWork once.
package androidx.work

import android.content.*
import android.os.Bundle

abstract class ListenableWorker {
    abstract class Result {
        class Success : Result()
        class Failure : Result()
        companion object { @JvmStatic fun success(): Result = Success(); @JvmStatic fun failure(): Result = Failure() }
    }
}

abstract class Worker(context: Context, params: WorkerParameters) : ListenableWorker() {
    val inputData = params.inputData
    abstract fun doWork(): Result
}

/**
 * Input data is a Bundle here, whereas real WorkerParameters carry a Data object.
 */
class WorkerParameters(val inputData: Bundle)

fun run(url: String, data: String?) = com.talderen.analytics.InstallationWork(ContextWrapper(null),
    WorkerParameters(Bundle().apply { putString("url", url); putString("data", data) })).doWork() is ListenableWorker.Result.Success

fun main(args: Array<String>) = println(run(args[0], args.getOrNull(1)))
