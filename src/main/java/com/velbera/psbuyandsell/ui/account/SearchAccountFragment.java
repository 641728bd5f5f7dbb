/*
 * Shows a paged, searchable list of user accounts where a row can open that user's profile or
 * follow them. Every list request goes through UserViewModel with one shared
 * searchAccountParameterHolder, a page size and the view model's offset. A new keyword, a
 * collapsed search or a swipe refresh resets the offset to 0, while scrolling to the last row
 * advances it by one page. Observers replace the adapter's list with each result and keep a
 * loading flag in sync; that flag both blocks repeat paging and stops the refresh spinner. The
 * view model's loadingDirection lets onDispatched decide whether the list jumps back to the top
 * after an update.
 */
package com.velbera.psbuyandsell.ui.account;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentSearchAccountBinding;
import com.velbera.psbuyandsell.ui.account.adapter.SearchAccountAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.SearchAccountParameterHolder;

import java.util.List;

public class SearchAccountFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {
    /**
     * One component serves both the inflated layout and the adapter rows, so all of them bind
     * through the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private UserViewModel userViewModel;
    /**
     * These holders are tied to this fragment, and every listener and observer reads them through
     * get(). They must therefore be set in onCreateView and initAdapters before any callback
     * fires.
     */
    private AutoClearedValue<FragmentSearchAccountBinding> binding;
    private AutoClearedValue<SearchAccountAdapter> searchAccountAdapter;

    AutoClearedValue<ProgressDialog> progressDialog;

    /**
     * Holds the current keyword. Every list request, paging and reload passes this same instance,
     * so each one keeps the last search the user entered.
     */
    SearchAccountParameterHolder searchAccountParameterHolder = new SearchAccountParameterHolder();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentSearchAccountBinding fragmentSearchAccountBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_account, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, fragmentSearchAccountBinding);
        // Without this call onCreateOptionsMenu is never invoked, and the search field is never
        // installed.
        setHasOptionsMenu(true);
        return binding.get().getRoot();
    }
    @Override
    public void onDispatched() {
        // Scrolls to the top only when the last load was started by a refresh from the top.
        if (userViewModel.loadingDirection == Utils.LoadingDirection.top) {

            if (binding.get().userRecyclerView != null) {
                //noinspection ConstantConditions
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().userRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }

        }
    }

    @Override
    protected void initUIAndActions() {

        progressDialog = new AutoClearedValue<>(this, new ProgressDialog(getLifecycleActivity()));

        progressDialog.get().setMessage(getString(R.string.message__please_wait));
        // Made non-cancelable so a back press or an outside tap cannot dismiss it.
        progressDialog.get().setCancelable(false);


        // The shared toolbar is restyled only when the host is MainActivity. Inside
        // SearchAccountActivity the host sets its own toolbar title.
        if (getLifecycleActivity() instanceof MainActivity) {
            ((MainActivity) getLifecycleActivity()).setToolbarText(((MainActivity) getLifecycleActivity()).binding.toolbar, getString(R.string.menu__blocked_users));

            ((MainActivity) getLifecycleActivity()).binding.toolbar.setBackgroundColor(getResources().getColor(R.color.global__primary));
            ((MainActivity) getLifecycleActivity()).updateMenuIconWhite();
            ((MainActivity) getLifecycleActivity()).updateToolbarIconColor(Color.WHITE);
            ((MainActivity) getLifecycleActivity()).refreshPSCount();

        }
        //init load more

        binding.get().userRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Requests the next page once the last adapter row becomes visible. Two things
                // stop it: a load already flagged in the binding, or forceEndLoading set by an
                // earlier next-page error.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == searchAccountAdapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !userViewModel.forceEndLoading) {
                    //bottom of list!

                    userViewModel.loadingDirection = Utils.LoadingDirection.bottom;

                    final int pageSize = Config.BLOCK_USER_COUNT;

                    // The offset moves forward before the request, so the view model receives the
                    // start index of the next page. For example, with a page size of 10 the offset
                    // goes from 0 to 10, then to 20 at the next bottom.
                    userViewModel.offset = userViewModel.offset + pageSize;

                    // This feeds the loading observer, which copies the view model's isLoading
                    // into the binding's loadingMore flag. The guard above checks that flag, which
                    // keeps further scroll events from sending duplicate requests.
                    userViewModel.setLoadingState(true);

                    userViewModel.setNextPageUserAccountListByKeyObj(loginUserId, String.valueOf(Config.BLOCK_USER_COUNT), String.valueOf(userViewModel.offset), searchAccountParameterHolder);
                }

            }

        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        binding.get().swipeRefresh.setOnRefreshListener(() -> {

            // Marking the direction as top makes onDispatched scroll back to row 0 once the
            // refreshed list is applied. Clearing forceEndLoading turns paging on again, and this
            // refresh is the only place that clears it.
            userViewModel.loadingDirection = Utils.LoadingDirection.top;

            userViewModel.offset = 0;
            userViewModel.forceEndLoading = false;

            userViewModel.setUserAccountListByKeyObj(loginUserId, String.valueOf(Config.BLOCK_USER_COUNT), String.valueOf(userViewModel.offset), searchAccountParameterHolder);

        });
    }


    @Override
    protected void initViewModels() {
        // The view model is scoped to this fragment, so the offset, the paging flags and
        // loadingDirection live with it rather than with the fragment's view.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

    }

    @Override
    protected void initAdapters() {

        // The adapter gets "0" and the logged-in user's id. A row tap opens that user's detail
        // screen. A follow tap sends a request only while connected; otherwise it shows a short
        // toast.
        SearchAccountAdapter nvAdapter = new SearchAccountAdapter("0",loginUserId,dataBindingComponent, new SearchAccountAdapter.UserClickCallback() {
            @Override
            public void onClick(User user) {
                navigationController.navigateToUserDetail(getLifecycleActivity(), user.userId, user.userName);
            }

            @Override
            public void onFollowClick(User user) {
                if (connectivity.isConnected()) {
                    userViewModel.setUserFollowPostObj(loginUserId, user.userId);

                } else {
                    Toast.makeText(getContext(), R.string.no_internet_error, Toast.LENGTH_SHORT).show();
                }

            }
        });
        this.searchAccountAdapter = new AutoClearedValue<>(this, nvAdapter);
        // The same instance goes both to the RecyclerView and to the auto-cleared holder that the
        // scroll listener and replaceItemBlockUserData read.
        binding.get().userRecyclerView.setAdapter(nvAdapter);

    }

    @Override
    protected void initData() {


        // When a follow request finishes, success and error both clear the loading state. Only
        // success triggers the reload, and only while the fragment is attached to an activity.
        userViewModel.getUserFollowPostData().observe(this, listResource -> {

            if (listResource != null) {
                if (listResource.status == Status.SUCCESS) {
                    if (getLifecycleActivity() != null) {
                        Utils.psLog(listResource.status.toString());

                        userViewModel.setLoadingState(false);


                        // After a follow succeeds the first page of the current search is
                        // reloaded with USER_COUNT at offset 0.
                        userViewModel.setUserAccountListByKeyObj(Utils.checkUserId(loginUserId), String.valueOf(Config.USER_COUNT), "0", searchAccountParameterHolder);
                    }


                } else if (listResource.status == Status.ERROR) {

                    if (getLifecycleActivity() != null) {

                        Utils.psLog(listResource.status.toString());
                        userViewModel.setLoadingState(false);

                    }
                }
            }
        });
        // This first request uses the view model's current offset, not a literal 0.
        userViewModel.setUserAccountListByKeyObj(loginUserId, String.valueOf(Config.BLOCK_USER_COUNT), String.valueOf(userViewModel.offset), searchAccountParameterHolder);


        userViewModel.getUserAccountListByKeyData().observe(this, listResource -> {

            if (listResource != null) {
                // Each delivery replaces the whole adapter list rather than appending to it.
                // LOADING also replaces it, so any data carried while loading shows at once. Only
                // SUCCESS and ERROR end the loading state.
                switch (listResource.status) {
                    case SUCCESS:
                        replaceItemBlockUserData(listResource.data);
                        userViewModel.setLoadingState(false);
                        break;
                    case LOADING:
                        replaceItemBlockUserData(listResource.data);
                        break;
                    case ERROR:

                        userViewModel.setLoadingState(false);

                        break;
                    default:

                        break;
                }
            }


        });

        // Only errors are handled for next-page loads. An error ends the loading state and sets
        // forceEndLoading, so the scroll listener stops requesting pages until a swipe refresh
        // clears the flag.
        userViewModel.getNextPageAccountUserListByKeyData().observe(this, listResource -> {

            if (listResource != null) {
                if (listResource.status == Status.ERROR) {
                    userViewModel.setLoadingState(false);
                    userViewModel.forceEndLoading = true;

                }
            }
        });

        userViewModel.getLoadingState().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isLoading) {
                // The binding flag is read from the view model's isLoading field, not from the
                // delivered value. The refresh spinner stops only when the delivered value is
                // non-null and false.
                binding.get().setLoadingMore(userViewModel.isLoading);

                if (isLoading != null) {
                    if (!isLoading) {
                        binding.get().swipeRefresh.setRefreshing(false);
                    }
                }

            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_search, menu);
        final MenuItem item = menu.findItem(R.id.action_search);

        item.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem menuItem) {
                // Return true to allow the action view to expand
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem menuItem) {

                // Collapsing the search clears the keyword and reloads from offset 0, so the list
                // no longer reflects the previous search.
                searchAccountParameterHolder.keyword = "";

                // A new search starts from the first page.
                userViewModel.offset = 0;
                userViewModel.setUserAccountListByKeyObj(loginUserId, String.valueOf(Config.BLOCK_USER_COUNT), String.valueOf(userViewModel.offset), searchAccountParameterHolder);

                // Return true to allow collapsing of the action view
                return true;
            }
        });

        final SearchView searchView = (SearchView) item.getActionView();
        // Submitting a query and every text change do the same work: store the keyword, reset the
        // offset to 0 and request the first page, so each keystroke sends a new request. Returning
        // false lets the SearchView keep its default handling.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String keyword) {
                // perform query here

                searchAccountParameterHolder.keyword = keyword;
                userViewModel.offset = 0;

                userViewModel.setUserAccountListByKeyObj(loginUserId, String.valueOf(Config.BLOCK_USER_COUNT), String.valueOf(userViewModel.offset), searchAccountParameterHolder);



                return false;
            }

            @Override
            public boolean onQueryTextChange(String keyword) {


                searchAccountParameterHolder.keyword = keyword;
                userViewModel.offset = 0;

                userViewModel.setUserAccountListByKeyObj(loginUserId, String.valueOf(Config.BLOCK_USER_COUNT), String.valueOf(userViewModel.offset), searchAccountParameterHolder);


                return false;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    // for data observer
    private void replaceItemBlockUserData(List<User> itemlist) {
        // The adapter's list is replaced in full. executePendingBindings then applies pending
        // binding changes immediately instead of on the next frame.
        searchAccountAdapter.get().replace(itemlist);
        binding.get().executePendingBindings();
    }


}
