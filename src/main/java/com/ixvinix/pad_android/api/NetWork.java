package com.ixvinix.pad_android.api;

import com.ixvinix.pad_android.util.CommentUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService. Every request carries the current token in the "token" header.
 */
public class NetWork {
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static NetWork instance;
    private final OkHttpClient client;

    private NetWork() {
        client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // The token is read on every request, so a token changed later applies without
                    // rebuilding the client.
                    Request request = chain.request().newBuilder()
                            .header("token", CommentUtil.token)
                            .build();
                    return chain.proceed(request);
                })
                .build();
    }

    /**
     * Synchronized so two threads cannot each create a client.
     */
    public static synchronized NetWork getInstance() {
        if (instance == null) {
            instance = new NetWork();
        }
        return instance;
    }

    /**
     * Uses CommentUtil.baseUrl as it is now. Observables run asynchronously, so their callbacks
     * arrive off the main thread.
     */
    public ApiService create() {
        // A new Retrofit on every call. Retrofit rejects a base URL that does not end in "/".
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(CommentUtil.baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .build();
        return retrofit.create(ApiService.class);
    }
}
