package com.velbera.psbuyandsell.repository.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.LiveDataCallAdapterFactory;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the repository tests: the stand-in server (started once, on a free localhost port, and
 * named to the app through the psbuyandsell.server property before Config is read), an in-memory
 * PSCoreDb, the app's executors, the Retrofit PSApiService built as the app builds it, and a
 * connectivity the test can switch off. The repositories need no injector, so a plain
 * Application stands in for the app's.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public abstract class ServerTest {

    protected PSCoreDb db;

    protected AppExecutors appExecutors;

    protected PSApiService api;

    protected boolean online = true;

    protected Connectivity connectivity;

    static {
        // The property is JVM-wide, so only the first initialization starts a server, and a value
        // set from outside is used as given.
        if (System.getProperty("psbuyandsell.server") == null) {
            try {
                StubServer server = StubServer.start(0, Paths.get("stubs/server/data.json"));
                System.setProperty("psbuyandsell.server", "http://localhost:" + server.port() + "/");
            } catch (IOException e) {
                // A static initializer cannot throw a checked exception, so the IOException is
                // wrapped.
                throw new IllegalStateException(e);
            }
        }
    }

    @Before
    public void setUpServerTest() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().build();
        appExecutors = new AppExecutors();
        api = apiAt(Config.APP_API_URL);
        // isConnected reads online on each call, so a test that switches it changes the next
        // repository call.
        connectivity = new Connectivity(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isConnected() {
                return online;
            }
        };
    }

    @After
    public void tearDownServerTest() throws InterruptedException {
        // disk work still queued (e.g. a cache clean-up after a failed fetch) ends before the close
        CountDownLatch drained = new CountDownLatch(1);
        appExecutors.diskIO().execute(drained::countDown);
        // The wait is capped at 5 s and its outcome is not checked; the db closes either way.
        drained.await(5, TimeUnit.SECONDS);
        db.close();
    }

    protected static PSApiService apiAt(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    /** A PSApiService whose server is gone: every call fails to connect. */
    protected static PSApiService deadApi() throws IOException {
        int port;
        // Binding port 0 and closing the socket gives a port with no listener, so requests there
        // are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        return apiAt("http://localhost:" + port + "/");
    }

    /**
     * Observes the LiveData and runs the main looper until a value passes the test (or 10 s pass);
     * returns every value seen.
     */
    protected static <T> List<T> await(LiveData<T> liveData, Predicate<T> done) {
        List<T> values = new ArrayList<>();
        liveData.observeForever(values::add);
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idling the main looper delivers LiveData values posted from the background
            // executors; the sleep gives those executors time.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the latest value is tested, so an early passing value followed by a non-passing
            // one keeps the wait going.
            if (!values.isEmpty() && done.test(values.get(values.size() - 1))) {
                return values;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // After 10000 ms with no passing value the test fails and reports how many values came.
        throw new AssertionError("no final value; got " + values.size() + " values");
    }

    /** The last value once a resource stops loading (success or error). */
    protected static <T> Resource<T> finished(LiveData<Resource<T>> liveData) {
        List<Resource<T>> values = await(liveData, r -> r != null && r.status != Status.LOADING);
        return values.get(values.size() - 1);
    }

    /**
     * The last value once a resource stops loading with data that passes the test (the database
     * query may answer after the status changed).
     */
    protected static <T> Resource<T> finished(LiveData<Resource<T>> liveData, Predicate<T> data) {
        List<Resource<T>> values = await(liveData, r -> r != null && r.status != Status.LOADING && data.test(r.data));
        return values.get(values.size() - 1);
    }
}
