package com.velbera.psbuyandsell;

import android.app.Application;

import com.velbera.psbuyandsell.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The Application: builds the object graph at start and hands out the injector that activities
 * and fragments are injected through.
 */
public class PsApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        // Injection must finish here, before any activity or fragment asks androidInjector() for
        // the injector; until then the field is null.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
