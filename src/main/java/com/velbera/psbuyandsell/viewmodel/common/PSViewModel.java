package com.velbera.psbuyandsell.viewmodel.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.psbuyandsell.utils.Utils;

/**
 * Base of the view models: the paging state a list screen keeps (offset, loading flag, direction
 * of the last load, and whether paging has hit the end).
 */
public class PSViewModel extends ViewModel {

    /**
     * Matches the last loading state only if changed through setLoadingState.
     */
    public boolean isLoading = false;

    public int offset = 0;

    /** Set when a next-page load failed or found nothing; stops paging until a refresh. */
    public boolean forceEndLoading = false;

    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.none;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /** Sets isLoading and tells the loading state's observers; call on the main thread. */
    public void setLoadingState(Boolean state) {
        // isLoading is set before setValue, which notifies active observers at once, so they read
        // the new flag. setValue also needs the main thread.
        isLoading = state;
        loadingState.setValue(state);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }
}
