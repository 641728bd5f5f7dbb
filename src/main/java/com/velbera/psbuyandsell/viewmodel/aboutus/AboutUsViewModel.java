/*
 * Turns a trigger into a stream of about-us data. Setting the trigger makes the switchMap ask the
 * repository for a fresh LiveData, and getAboutUsData gives the screen that switched stream to
 * observe.
 */
package com.velbera.psbuyandsell.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Loads the about-us info for the app info screen.
 */
public class AboutUsViewModel extends PSViewModel {

    /**
     * Trigger only, since its value carries no data; each setValue, even of true again, makes the
     * switchMap below run.
     */
    private final MutableLiveData<Boolean> aboutUsObj = new MutableLiveData<>();

    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        aboutUsData = Transformations.switchMap(aboutUsObj, obj -> {
            // Guards a null trigger value so the repository is not asked; setAboutUsObj only ever
            // sets true.
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getAboutUs();
        });
    }

    /** Starts a (new) load of the about-us info. */
    public void setAboutUsObj() {
        aboutUsObj.setValue(true);
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
