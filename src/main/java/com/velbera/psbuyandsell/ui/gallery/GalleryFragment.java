/*
 * Shows a parent's images in a three-column staggered grid, with an optional ad banner and
 * pull-to-refresh. initData copies the IMAGE_TYPE and IMAGE_PARENT_ID intent extras into
 * ImageViewModel. Depending on Utils.showUI(video), it then observes either the all-images list or
 * the "item" image list, and the refresh listener reloads through the same branch. Each update
 * replaces the GalleryAdapter contents and clears the loading state, whose observer stops the
 * spinner. Taps open either the video player or the detail gallery.
 */
package com.velbera.psbuyandsell.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentGalleryBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.gallery.adapter.GalleryAdapter;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

public class GalleryFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {
    //region Variables

    private AutoClearedValue<FragmentGalleryBinding> binding;

    private AutoClearedValue<GalleryAdapter> adapter;


    private ImageViewModel imageViewModel;
    
    /**
     * Created once per fragment and passed both to the inflated layout and to GalleryAdapter, so
     * the layout and the list items are bound through the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Filled only by getAllImageList from the first entry whose imgType is "video". It stays null
     * until then and is passed to the video player on a "video-icon" tap.
     */
    private String videoPath;

    private String videoDesc = "";

    //endregion

    //region Override Methods
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentGalleryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }


    @Override
    protected void initUIAndActions() {

        // The banner loads only when ads are enabled in Config and the device is online. Otherwise
        // GONE removes it, so it takes no layout space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();

            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }


        //init RecyclerView
        binding.get().newsImageList.setHasFixedSize(true);
        // Nested scrolling is turned off, so the list does not pass its scroll on to an enclosing
        // scrolling parent.
        binding.get().newsImageList.setNestedScrollingEnabled(false);

        // RecyclerView Layout
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        binding.get().newsImageList.setLayoutManager(staggeredGridLayoutManager);

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // A refresh restarts paging from offset zero at the top and clears forceEndLoading, then
        // reloads through the query the screen first loaded.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {

            imageViewModel.loadingDirection = Utils.LoadingDirection.top;
            imageViewModel.offset = 0;
            imageViewModel.forceEndLoading = false;

            // This branch must match the one in initData; otherwise a refresh would load a
            // different list from the one first shown.
            if (Utils.showUI(video)) {
                imageViewModel.setAllImageParentId(imageViewModel.id);
            } else {
                imageViewModel.setImageParentId("item", imageViewModel.id);
            }
        });


    }

    @Override
    protected void initViewModels() {

        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);

    }

    @Override
    protected void initAdapters() {
        // Item taps go to imageClicked. The fragment itself is passed as the
        // DiffUtilDispatchedInterface, whose onDispatched does nothing.
        GalleryAdapter galleryAdapter = new GalleryAdapter(dataBindingComponent,
                this::imageClicked, this);

        this.adapter = new AutoClearedValue<>(this, galleryAdapter);
        binding.get().newsImageList.setAdapter(this.adapter.get());

    }

    @Override
    protected void initData() {
        // Each extra is read in its own try block, so a failure reading IMAGE_TYPE still lets
        // IMAGE_PARENT_ID be read. With no activity, the fields keep their previous values.
        try {
            if (getLifecycleActivity() != null) {
                imageViewModel.imgType = getLifecycleActivity().getIntent().getStringExtra("IMAGE_TYPE");
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error in getting intent.", e);
        }

        try {
            if (getLifecycleActivity() != null) {
                imageViewModel.id = getLifecycleActivity().getIntent().getStringExtra("IMAGE_PARENT_ID");
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error in getting intent.", e);
        }

        if(Utils.showUI(video)) {
            getAllImageList();
        } else {
            getImageList();
        }

        // Only a non-null false value ends the refresh spinner; true and null leave it as is.
        // loadingMore is taken from the view model's isLoading field, not from the observed value.
        imageViewModel.getLoadingState().observe(this, isLoading -> {

            binding.get().setLoadingMore(imageViewModel.isLoading);

            if (isLoading != null) {
                if (!isLoading) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
        
        
    }

    //endregion


    //region Private Methods

    private void getImageList() {
        LiveData<Resource<List<Image>>> data = imageViewModel.getImageListLiveData();
        imageViewModel.setImageParentId("item", imageViewModel.id);
        data.observe(this, listResource -> {
            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");

                fadeIn(binding.get().getRoot());
                adapter.get().replace(listResource.data);
                // Clearing the loading state here is what lets the observer in initData stop the
                // refresh spinner.
                imageViewModel.setLoadingState(false);


            } else {
                Utils.psLog("Empty Data");
            }
        });
    }

    private void getAllImageList() {
        LiveData<Resource<List<Image>>> imageListData = imageViewModel.getAllImageListLiveData();
        imageViewModel.setAllImageParentId(imageViewModel.id);
        imageListData.observe(this, listResource -> {
            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");

                fadeIn(binding.get().getRoot());
                List<Image> array = listResource.data;
                // the video entry is kept aside for the video icon and not shown in the grid
                for (Image data : array) {
                    // Only the first "video" entry is taken. For example, for [image A, video V,
                    // image B], videoPath and videoDesc come from V and the grid receives [A, B].
                    if(data.imgType.equals("video")) {
                        videoPath = data.imgPath;
                        videoDesc = data.imgDesc;
                        array.remove(data);
                        // Leaving the loop straight after the removal is required, since
                        // continuing a for-each over a list just modified can throw
                        // ConcurrentModificationException.
                        break;
                    }
                }
                adapter.get().replace(array);
                imageViewModel.setLoadingState(false);


            } else {
                Utils.psLog("Empty Data");
            }
        });
    }


    private void imageClicked(Image image) {

        // "video-icon" entries open the player with the path and description saved from the
        // removed video entry. All others open the detail gallery at that image, passing the type
        // and parent id read in initData.
        if(image.imgType.equals("video-icon")) {
            navigationController.navigateToVideoPlayActivity(getLifecycleActivity(), false,  videoPath, videoDesc);
        } else {

            navigationController.navigateToDetailGalleryActivity(getLifecycleActivity(), imageViewModel.imgType,
                    imageViewModel.id, image.imgId);
        }
    }
    //endregion

    @Override
    public void onDispatched() {

    }
}
