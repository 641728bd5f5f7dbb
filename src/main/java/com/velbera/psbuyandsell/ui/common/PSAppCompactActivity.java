package com.velbera.psbuyandsell.ui.common;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of all the app's activities: Dagger injects it (and hands its fragments their injector),
 * and it sets up the toolbar and the fragment that fills the screen.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields are set before the framework
        // restores any saved fragments; those fragments ask this activity for their injector as
        // they attach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Fragments of this activity get their injector here when PSFragment.onAttach injects
        // them.
        return dispatchingAndroidInjector;
    }

    //region Toolbar

    /**
     * Makes {@code toolbar} the action bar, titled {@code title}, with an up arrow that goes back.
     */
    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // The up arrow acts like the back key, so it goes wherever back would go rather than to a
        // declared parent activity.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    //endregion

    //region Fragment

    /**
     * Shows {@code fragment} in the layout's content_frame, in place of any fragment there.
     */
    protected void setupFragment(Fragment fragment) {
        // commit() runs later, so the fragment's views do not exist when this returns. Calling it
        // after the activity has saved its state throws IllegalStateException.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commit();
    }

    //endregion
}
