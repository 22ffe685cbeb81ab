/*
 * Builds one Retrofit service lazily and hands the same instance to every getter. All four getters
 * therefore share one OkHttp client, its 15 s connect and 30 s read timeouts, and its interceptor.
 * The lock on getRetrofit stops two threads from each building a client on first use.
 */
package com.ls.russian.http;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import app.net.JsonResponseInterceptor;
import app.net.StringConverterFactory;
import app.russian.ApiConfig;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit service on the API server (ApiConfig.BASE_URL). Every reply passes
 * JsonResponseInterceptor; String results come as text, other results are read by Gson.
 */
public class HttpAppUtils {
    private static RetrofitAppInterface retrofit;

    /** The shared service, built on first use. */
    public static synchronized RetrofitAppInterface getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new JsonResponseInterceptor())
                    .build();
            // Retrofit rejects a base URL whose path does not end in a slash, and the interface's
            // relative paths are resolved against it. Converter factories are asked in the order
            // added, and Gson accepts any type, so StringConverterFactory gets the first chance at
            // every result and Gson sees only what it declines.
            retrofit = new Retrofit.Builder()
                    .baseUrl(ApiConfig.BASE_URL)
                    .client(client)
                    // Callbacks on the main thread, as Retrofit delivers them on Android.
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .addConverterFactory(new StringConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(RetrofitAppInterface.class);
        }
        return retrofit;
    }

    /** Share, article and account requests; the same server. */
    public static RetrofitAppInterface getShareRetrofit() {
        // Any change to the shared client, such as its timeouts, applies here too.
        return getRetrofit();
    }

    /** Pay and price requests; the same server. */
    public static RetrofitAppInterface getADRetrofit() {
        return getRetrofit();
    }

    /** Exam requests; the same server. */
    public static RetrofitAppInterface getExamRetrofit() {
        return getRetrofit();
    }
}
