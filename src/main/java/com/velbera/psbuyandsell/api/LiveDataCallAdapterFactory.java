/*
 * Checks a service method's return type layer by layer. Anything that is not LiveData is declined
 * with null, so Retrofit tries its other adapters, while a LiveData of anything but a
 * parameterized ApiResponse fails at once. The innermost type argument becomes the body type that
 * Retrofit converts.
 */
package com.velbera.psbuyandsell.api;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets PSApiService methods return LiveData&lt;ApiResponse&lt;T&gt;&gt;; other return types are
 * left to Retrofit's own adapters.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // For example, for LiveData<ApiResponse<List<User>>>, observableType is
        // ApiResponse<List<User>> and bodyType, passed to the adapter, is List<User>.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawObservableType = getRawType(observableType);
        if (rawObservableType != ApiResponse.class) {
            throw new IllegalArgumentException("type must be ApiResponse");
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResponse must be parameterized");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }
}
