package com.velbera.psbuyandsell.di;

import android.app.Application;

import com.velbera.psbuyandsell.PsApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * The application's object graph: the app-wide bindings of AppModule, and through
 * MainActivityModule one injector subcomponent per activity. DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    /**
     * Builds the component around the running Application, which every binding that needs a
     * Context receives.
     */
    @Component.Builder
    interface Builder {
        /**
         * The Application passed here is bound as is, and every provider asking for Application or
         * its context receives it.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // This fills PsApp's injected members, which must not be read before this has run.
    void inject(PsApp psApp);
}
