/*
 * Checks that the app's Dagger Android wiring covers what the app creates. The first test builds
 * every activity listed in the manifest with Robolectric, runs it through setup, and collects
 * failures so a single run reports all of them. The second walks MainActivityModule's methods by
 * reflection, asks the app's injector to inject a bare instance of each contributed activity, then
 * collects the fragments contributed by that activity's modules and their included modules, and
 * asks the activity's injector to inject each of them.
 */
package com.velbera.psbuyandsell.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * The component as the app uses it: every activity in the manifest is built and injected, and the
 * injector maps hold every activity and fragment that the modules contribute.
 */
public class InjectorTest extends AppTest {

    @Test
    public void everyManifestActivityIsBuiltAndInjected() throws Exception {
        // The cast requires the test's application to be PsApp.
        PsApp app = (PsApp) RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // This floor stops an empty or wrong activity list from passing with nothing checked.
        assertTrue(activities.length > 60);
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : activities) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            try {
                // the one extra an activity cannot start without (DashboardSearchByCategoryActivity)
                Intent intent = new Intent(app, type).putExtra("CATEGORY_FLAG", "CATEGORY");
                // setup drives the activity through its lifecycle. The cast requires each activity
                // to extend PSAppCompactActivity, and a ClassCastException is recorded like any
                // other failure.
                PSAppCompactActivity activity = (PSAppCompactActivity) Robolectric.buildActivity(type, intent).setup().get();
                assertNotNull(info.name, activity.androidInjector());
            } catch (Throwable t) {
                // Catching Throwable also records assertion errors, so every activity is tried
                // before the test fails.
                failed.add(info.name + ": " + t);
            }
        }
        // The message lists one failed activity per line.
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    @Test
    public void injectorMapsHoldEveryContributedActivityAndFragment() throws Exception {
        PsApp app = (PsApp) RuntimeEnvironment.getApplication();
        for (Method forActivity : MainActivityModule.class.getDeclaredMethods()) {
            ContributesAndroidInjector contribution = forActivity.getAnnotation(ContributesAndroidInjector.class);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activityType = (Class<? extends Activity>) forActivity.getReturnType();
            // The instance is never started; maybeInject returns false when the injector map holds
            // no factory for the activity's class.
            Activity activity = activityType.newInstance();
            assertTrue(activityType.getName(), ((DispatchingAndroidInjector<Object>) app.androidInjector()).maybeInject(activity));

            // The fragments are injected through the activity's own injector, which only exists
            // once the maybeInject call above has injected the activity, so the order matters.
            for (Class<?> fragmentType : fragmentsOf(contribution.modules())) {
                Fragment fragment = (Fragment) fragmentType.newInstance();
                assertTrue(activityType.getSimpleName() + " -> " + fragmentType.getSimpleName(),
                        ((DispatchingAndroidInjector<Object>) ((PSAppCompactActivity) activity).androidInjector()).maybeInject(fragment));
            }
        }
    }

    /**
     * Collects the return types of annotated methods and then recurses into each module's
     * includes. A module reached twice adds its fragments twice, which only repeats checks.
     */
    private static List<Class<?>> fragmentsOf(Class<?>[] modules) {
        List<Class<?>> fragments = new ArrayList<>();
        for (Class<?> module : modules) {
            for (Method method : module.getDeclaredMethods()) {
                if (method.isAnnotationPresent(ContributesAndroidInjector.class)) {
                    fragments.add(method.getReturnType());
                }
            }
            Module annotation = module.getAnnotation(Module.class);
            if (annotation != null) {
                fragments.addAll(fragmentsOf(annotation.includes()));
            }
        }
        return fragments;
    }
}
