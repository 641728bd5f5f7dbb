/*
 * Shows a parent's images as full-size pages in a ViewPager and opens it on the image the gallery
 * chose. initData copies the image type and parent id from the host activity's intent into
 * ImageViewModel and observes the resulting image list. Each list that arrives replaces
 * ImagePagerAdapter's list. The first list that holds the chosen image id also moves the pager
 * there. initData uses both the view model and the adapter, so initViewModels and initAdapters
 * must have run before it.
 */
package com.velbera.psbuyandsell.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentGalleryDetailBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the images of one type of a parent ("IMAGE_TYPE", "IMAGE_PARENT_ID") full size, one page
 * each, starting at the image the gallery chose ("IMAGE_ID").
 */
public class GalleryDetailFragment extends PSFragment {

    //region Variables

    private AutoClearedValue<FragmentGalleryDetailBinding> binding;

    /**
     * Created in initAdapters and filled only by the list observer in initData.
     */
    private ImagePagerAdapter adapter;

    /**
     * Scoped to this fragment through ViewModelProvider(this, ...), so the type and parent id
     * written into it belong to this screen.
     */
    private ImageViewModel imageViewModel;

    /**
     * Passed to the layout inflation and also used by the pager adapter, so page images are loaded
     * by the same binding adapters as the layout.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /** The chosen image; emptied once the pager has been moved to it. */
    private String imgId = "";

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentGalleryDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initViewModels() {

        // The fields imgType and id of this instance are set directly in initData before the list
        // is requested.
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);

    }

    @Override
    protected void initAdapters() {

        adapter = new ImagePagerAdapter();
        // Starts with an empty list, so the pager shows no pages until the first non-null list
        // arrives.
        binding.get().viewPager.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        // If any intent read throws, the error is only logged. Values read before the failure stay
        // set, and the list is still requested with whatever the view model holds.
        try {
            // Without an activity nothing is read; imgId stays "" and no page is chosen.
            if (getLifecycleActivity() != null) {
                imageViewModel.imgType = getLifecycleActivity().getIntent().getStringExtra("IMAGE_TYPE");
                imageViewModel.id = getLifecycleActivity().getIntent().getStringExtra("IMAGE_PARENT_ID");
                // getStringExtra returns null when the extra is absent; the null check in the
                // observer then skips the page search.
                imgId = getLifecycleActivity().getIntent().getStringExtra("IMAGE_ID");
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error in getting intent.", e);
        }

        LiveData<Resource<List<Image>>> imageListData = imageViewModel.getImageListLiveData();
        imageViewModel.setImageParentId(imageViewModel.imgType, imageViewModel.id);
        imageListData.observe(this, listResource -> {
            // A null resource or null data leaves the pager showing its previous pages.
            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");

                // The list is replaced before setCurrentItem, so the pager already counts the
                // chosen index when it is set.
                adapter.replace(listResource.data);

                // The pager moves to the chosen image the first time it is in the list; later
                // lists keep the page the user is on. Without a chosen image it starts at the
                // first.
                if (imgId != null && !imgId.isEmpty()) {
                    // Example: ids [a, b, c] with imgId "c" give i = 2; the pager jumps there
                    // without animation and imgId becomes "". If the id is not found, imgId is
                    // kept and the search repeats on the next list.
                    for (int i = 0; i < listResource.data.size(); i++) {
                        if (listResource.data.get(i).imgId.equals(imgId)) {
                            binding.get().viewPager.setCurrentItem(i, false);
                            imgId = "";
                            break;
                        }
                    }
                }

            } else {
                Utils.psLog("Empty Data");
            }
        });
    }

    //endregion

    /**
     * One page per image: the picture from the server, fitted to the page.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        /**
         * Starts as an empty list so getCount returns 0 before replace is first called.
         */
        private List<Image> images = new ArrayList<>();

        void replace(List<Image> images) {
            // Keeps the given list object itself rather than a copy, then tells the pager to
            // rebuild.
            this.images = images;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's own ImageView as its key, so a view matches only
            // itself.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A fresh ImageView is built for every page instantiated; pages are not reused.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Loads the image at this position's imgPath through the fragment's binding adapters.
            dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, images.get(position).imgPath);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the ImageView that instantiateItem added, so removing it undoes that
            // add.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt whenever the list is replaced.
            return POSITION_NONE;
        }
    }
}
