package com.talderen.analytics;

import android.content.Context;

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

import s8.n_2;
import s8.p_2;

public final class InstallationWork extends Worker {

    public final Lazy<OkHttpClient> httpClient = LazyKt.lazy(OkHttpClient::new);

    public InstallationWork(Context context, WorkerParameters params) {
        super(context, params);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public final s8.q_2 doWork() {
        WorkerParameters parameters = this.b;
        try {
            String data = parameters.b.getString("data");
            String url = parameters.b.getString("url");
            // Both input keys must be non-null and non-empty; otherwise no request is sent and the
            // result matches a failed send.
            if (data == null || data.length() == 0 || url == null || url.length() == 0) {
                return new n_2();
            }

            // The data string goes out unchanged as the body and is never checked to be valid
            // JSON.
            RequestBody body = RequestBody.create(data, MediaType.get("application/json"));
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.method("POST", body);
            builder.header("Content-Type", "application/json");
            // Each call to doWork stamps a fresh wall-clock time in milliseconds.
            builder.header("X-Timestamp", String.valueOf(System.currentTimeMillis()));
            Request request = builder.build();

            OkHttpClient client = this.httpClient.getValue();
            if (client.newCall(request).execute().isSuccessful()) {
                return new p_2();
            }
            return new n_2();

        } catch (Exception ioe) {
            if (ioe instanceof IOException) {
                return new n_2();
            }
            return new n_2();
        }
    }
}
