package com.velbera.psbuyandsell.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.RatingDao;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Rating repository over RatingDao; the injector builds a new instance for each request, and sets
 * pref after the constructor.
 */
public class RatingRepository extends PSRepository {

    /**
     * The field is package-private so the members injector in this package can assign it. It stays
     * null while the constructor runs.
     */
    @Inject
    SharedPreferences pref;

    private final RatingDao ratingDao;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                     RatingDao ratingDao) {
        super(psApiService, appExecutors, db);

        this.ratingDao = ratingDao;
    }
}
