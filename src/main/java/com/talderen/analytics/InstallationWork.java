package com.talderen.analytics;

import a3.t_2;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import dh.j_2;

import fg.q_2;

import java.io.IOException;

import s8.n_2;
import s8.p_2;

import si.b_2;
import si.u_2;
import si.w_2;
import si.y_2;
import si.z;

import t8.s_2;

import vg.k_2;

import w.e1_2;

public final class InstallationWork extends Worker {

    public final q_2 httpClient = s_2.w(new e1_2(14));

    public InstallationWork(Context context, WorkerParameters params) {
        super(context, params);
        k_2.e(context, "context");
        k_2.e(params, "params");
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

            int version = z.a;
            j_2 defaultMediaType = si.q_2.e;
            // The data string goes out unchanged as the body and is never checked to be valid
            // JSON.
            y_2 body = b_2.d(data, md.k_2.r("application/json"));
            t_2 builder = new t_2(7);
            builder.M(url);
            builder.F("POST", body);
            builder.k("Content-Type", "application/json");
            // Each call to doWork stamps a fresh wall-clock time in milliseconds.
            builder.k("X-Timestamp", String.valueOf(System.currentTimeMillis()));
            w_2 request = new w_2(builder);

            u_2 client = (u_2) this.httpClient.getValue();
            if (client.g(request).e().G) {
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
