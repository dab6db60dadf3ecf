/*
 * Hosts a test screen whose one button gets an ApiTestClickListener, and builds a Retrofit client
 * for Api that logs each call's full request and response bodies through OkHttp.
 */
package com.ibm.jazzcashconsumer.view.maya.test_api;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import common.ClickListenerHelper;

import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class ApiTestActivity extends AppCompatActivity {
    public static final int ZERO_VALUE = 0;

    /**
     * A new OkHttp client and Retrofit instance are built on each call. The activity argument is
     * only checked for null and is not otherwise used.
     */
    public static final Api createApi(ApiTestActivity activity) {
        Objects.requireNonNull(activity);
        // Logs full request and response bodies of the test calls
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(null, 1);
        loggingInterceptor.b(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.a(loggingInterceptor);
        OkHttpClient client = clientBuilder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl("https://sandbox.test-service.example/");
        // Gson converts JSON request and response bodies to and from the types of the Api methods.
        retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create();
        retrofitBuilder.d.add(converterFactory);
        retrofitBuilder.client(client);
        Object api = retrofitBuilder.build().create(Api.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(Api::class.java)");
        return (Api) api;
    }

    @Override // androidx.fragment.app.FragmentActivity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_test_api);
        // The view with this id must be a Button, or the cast throws.
        ClickListenerHelper.setClickListener((Button) findViewById(R.id.button), new ApiTestClickListener(this));
    }
}
