package com.velbera.psbuyandsell.repository.common;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.viewobject.common.Resource;

/**
 * A value that lives in the database and is refreshed from the server. It first shows the cached
 * rows as loading; if shouldFetch says so it asks the server, saves the answer on the disk thread
 * and shows the rows again as success. A failed answer keeps the cached rows, marked as error,
 * after onFetchFailed (called on the main thread) had its say. Without a fetch the cached rows are
 * the success value.
 *
 * @param <ResultType>  what the database gives
 * @param <RequestType> what the server sends
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // Observers see loading with null data before the first database read arrives.
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // Only the first database value, which may be null or empty, decides whether to fetch.
            // The source is removed at once so later database changes don't repeat that decision.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // No fetch, so every later database change is passed on as success.
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        result.setValue(newValue);
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // the cached rows are shown, marked as loading, until the answer comes
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            // Both sources are dropped before the answer is handled, so the loading observer stops
            // and a second answer is never handled.
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                // processResponse and saveCallResult run off the main thread. addSource must be
                // called on the main thread, so the reload is posted back.
                appExecutors.diskIO().execute(() -> {
                    RequestType body = processResponse(response);
                    // A null body skips the save but still reloads, so the cached rows end up
                    // shown as success.
                    if (body != null) {
                        saveCallResult(body);
                    }
                    appExecutors.mainThread().execute(() ->
                            // a new query, so the rows just saved are read again
                            result.addSource(loadFromDb(),
                                    newData -> setValue(Resource.success(newData)))
                    );
                });
            } else {
                // onFetchFailed runs before the error value is set. Work it posts to the disk
                // thread, such as a delete, can land after, so the error may first carry the old
                // rows.
                onFetchFailed(response.errorCode, response.errorMessage);
                result.addSource(dbSource,
                        newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    /**
     * Returns the same LiveData on every call.
     */
    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected RequestType processResponse(ApiResponse<RequestType> response) {
        return response.body;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    /** Called on the main thread with the server's error code and message. */
    @MainThread
    protected abstract void onFetchFailed(int errorCode, String message);
}
