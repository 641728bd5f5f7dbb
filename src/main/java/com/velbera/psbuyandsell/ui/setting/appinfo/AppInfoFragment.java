/*
 * Binds the about-us record from AboutUsViewModel to the fragment_app_info layout. initViewModels
 * must run before initData, which attaches the observer and only then asks the view model to load
 * with setAboutUsObj. Each LOADING or SUCCESS result that carries data is bound through
 * replaceAboutUsData, while errors are only logged, so whatever was shown stays on screen.
 */
package com.velbera.psbuyandsell.ui.setting.appinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentAppInfoBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psbuyandsell.viewobject.AboutUs;

/**
 * Shows the app owner's about-us info: its photo, bound through setAboutUs, and the photo's
 * description. The cached info shows at once and is replaced by the server's while online.
 */
public class AppInfoFragment extends PSFragment {

    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Scoped to this fragment through the injected factory; null until initViewModels runs.
     */
    private AboutUsViewModel aboutUsViewModel;

    private AutoClearedValue<FragmentAppInfoBinding> binding;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentAppInfoBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);

        // Set here; every later step reads the binding through get().
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initViewModels() {
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initData() {

        // Observing with this fragment as owner delivers results only while it is active and drops
        // the observer when it is destroyed.
        aboutUsViewModel.getAboutUsData().observe(this, result -> {

            if (result != null) {
                // A null data on LOADING or SUCCESS leaves the current views as they are rather
                // than clearing them.
                switch (result.status) {
                    case LOADING:
                    case SUCCESS:
                        // the cached row comes with LOADING, the server's with SUCCESS
                        if (result.data != null) {
                            replaceAboutUsData(result.data);
                        }
                        break;

                    // An error does not clear the views, so a record already bound stays visible.
                    case ERROR:
                        Utils.psLog("About us not loaded: " + result.message);
                        break;

                    default:
                        break;
                }
            }
        });

        // Starts the load; its results reach the observer above.
        aboutUsViewModel.setAboutUsObj();
    }

    //endregion

    //region Private Methods

    private void replaceAboutUsData(AboutUs aboutUs) {
        // setAboutUs fills the layout's variable; the description is set by hand because it lives
        // on the nested defaultPhoto, which may be null.
        binding.get().setAboutUs(aboutUs);
        if (aboutUs.defaultPhoto != null) {
            binding.get().descTextView.setText(aboutUs.defaultPhoto.imgDesc);
        }
        // Applies the bound values now instead of on the next frame, so the photo and the
        // description change together.
        binding.get().executePendingBindings();
    }

    //endregion
}
