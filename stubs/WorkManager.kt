// Stands in for WorkManager, with a start that runs InstallationWork once.
package androidx.work

import android.content.*
import android.os.Bundle

abstract class Worker(context: Context, @JvmField val b: WorkerParameters) { abstract fun doWork(): s8.q_2 }

class WorkerParameters(@JvmField val b: Bundle)

fun run(url: String, data: String?) = com.talderen.analytics.InstallationWork(ContextWrapper(null),
    WorkerParameters(Bundle().apply { putString("url", url); putString("data", data) })).doWork() is s8.p_2

fun main(args: Array<String>) = println(run(args[0], args.getOrNull(1)))
