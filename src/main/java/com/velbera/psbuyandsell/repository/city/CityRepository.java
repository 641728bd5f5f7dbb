package com.velbera.psbuyandsell.repository.city;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * City repository; the injector builds a new instance for each request, and sets pref after the
 * constructor.
 */
public class CityRepository extends PSRepository {

    /**
     * Null until the injector sets it after the constructor returns, so nothing in the constructor
     * may read it.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
