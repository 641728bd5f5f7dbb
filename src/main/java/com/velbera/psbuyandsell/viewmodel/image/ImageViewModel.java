/*
 * Keeps two independent image queries. setImageParentId feeds a type-plus-parent pair into one
 * switchMap that asks the repository for images of that type, and setAllImageParentId feeds a
 * parent id into a second that asks for every image of it. Each setter replaces the stream its
 * getter exposes, so observers of a getter see results for the latest request only.
 */
package com.velbera.psbuyandsell.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the images of a parent (an item): those of one type, or all of them. The screen sets
 * imgType and id from its intent.
 */
public class ImageViewModel extends PSViewModel {

    public String imgType = "";

    public String id = "";

    /**
     * Holds both query values in one object so a single setValue triggers one repository call with
     * a matching pair.
     */
    private final MutableLiveData<TmpDataHolder> imageParentObj = new MutableLiveData<>();

    private final LiveData<Resource<List<Image>>> imageListLiveData;

    private final MutableLiveData<String> allImageParentObj = new MutableLiveData<>();

    private final LiveData<Resource<List<Image>>> allImageListLiveData;

    @Inject
    ImageViewModel(ImageRepository repository) {
        imageListLiveData = Transformations.switchMap(imageParentObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getImageList(obj.imgType, obj.imgParentId);
        });

        allImageListLiveData = Transformations.switchMap(allImageParentObj, imgParentId -> {
            if (imgParentId == null) {
                // A null id from setAllImageParentId skips the repository.
                return AbsentLiveData.create();
            }
            return repository.getAllImageList(imgParentId);
        });
    }

    public void setImageParentId(String imgType, String imgParentId) {
        // A new holder each time, so repeating the same pair still reruns the query; call from the
        // main thread.
        imageParentObj.setValue(new TmpDataHolder(imgType, imgParentId));
    }

    public LiveData<Resource<List<Image>>> getImageListLiveData() {
        return imageListLiveData;
    }

    public void setAllImageParentId(String imgParentId) {
        allImageParentObj.setValue(imgParentId);
    }

    public LiveData<Resource<List<Image>>> getAllImageListLiveData() {
        return allImageListLiveData;
    }

    static class TmpDataHolder {
        private final String imgType;
        private final String imgParentId;

        TmpDataHolder(String imgType, String imgParentId) {
            this.imgType = imgType;
            this.imgParentId = imgParentId;
        }
    }
}
