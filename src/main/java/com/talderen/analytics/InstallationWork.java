/*
 * Posts a JSON string from the worker's input data to a URL, also taken from that input, and adds
 * a timestamp header. The worker reports success only when the server answers with a 2xx status.
 * Missing input, a non-2xx reply or any thrown exception all end in failure rather than retry.
 */
package com.talderen.analytics;

import android.content.Context;

import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class InstallationWork extends Worker {

    /**
     * The client is built on first use, so a worker that fails its input checks never creates one.
     */
    public final Lazy<OkHttpClient> httpClient = LazyKt.lazy(OkHttpClient::new);

    public InstallationWork(Context context, WorkerParameters params) {
        super(context, params);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public final Result doWork() {
        try {
            String data = getInputData().getString("data");
            String url = getInputData().getString("url");
            // If either key is absent or empty, the worker fails at once without making a network
            // call.
            if (data == null || data.length() == 0 || url == null || url.length() == 0) {
                return Result.failure();
            }

            RequestBody body = RequestBody.create(data, MediaType.get("application/json"));
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.method("POST", body);
            builder.header("Content-Type", "application/json");
            // The value is milliseconds since the epoch, taken when the request is built.
            builder.header("X-Timestamp", String.valueOf(System.currentTimeMillis()));
            Request request = builder.build();

            OkHttpClient client = this.httpClient.getValue();
            // execute() blocks, which is acceptable here because WorkManager runs doWork off the
            // main thread.
            if (client.newCall(request).execute().isSuccessful()) {
                return Result.success();
            }
            return Result.failure();

        } catch (Exception e) {
            if (e instanceof IOException) {
                return Result.failure();
            }
            return Result.failure();
        }
    }
}
