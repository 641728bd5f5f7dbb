package com.velbera.psbuyandsell.utils;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Remembers when each key was last fetched and says whether it may be fetched again.
 */
public class RateLimiter<KEY> {

    private final Map<KEY, Long> timestamps = new HashMap<>();

    private final long timeout;

    public RateLimiter(int timeout, TimeUnit timeUnit) {
        // Kept in milliseconds; for example 10 minutes becomes 600000.
        this.timeout = timeUnit.toMillis(timeout);
    }

    /** True when the key was never fetched or its time is up; then its time starts again. */
    public synchronized boolean shouldFetch(KEY key) {
        Long lastFetched = timestamps.get(key);
        // uptimeMillis stops during deep sleep, so time asleep does not age a key.
        long now = SystemClock.uptimeMillis();
        // Exactly timeout elapsed is still too soon; the gap must exceed it.
        if (lastFetched == null || now - lastFetched > timeout) {
            timestamps.put(key, now);
            return true;
        }
        return false;
    }

    /**
     * Forgets the key, so the next shouldFetch for it returns true.
     */
    public synchronized void reset(KEY key) {
        timestamps.remove(key);
    }
}
