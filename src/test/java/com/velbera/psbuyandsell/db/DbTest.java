package com.velbera.psbuyandsell.db;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the DAO tests: an in-memory PSCoreDb, with Room's and LiveData's executors run on the
 * calling thread so that a LiveData query answers at once.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DbTest {

    protected PSCoreDb db;

    @Before
    public void openDb() {
        // Disk work and main-thread posts run at once on the calling thread. Reporting the caller
        // as the main thread lets LiveData be observed and set from the test.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        // allowMainThreadQueries lets the DAOs run on the test thread, which Room otherwise
        // refuses.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void closeDb() {
        db.close();
        // Clearing the delegate restores the default executors, so no later test inherits the
        // synchronous one.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /** Observes the LiveData for the whole test and returns every value it has emitted so far. */
    protected static <T> List<T> observe(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        // The observer is never removed; it lives as long as the test.
        liveData.observeForever(values::add);
        return values;
    }

    /** The latest value of an observed LiveData. */
    protected static <T> T last(List<T> values) {
        // This throws IndexOutOfBoundsException if the LiveData has not emitted yet.
        return values.get(values.size() - 1);
    }
}
