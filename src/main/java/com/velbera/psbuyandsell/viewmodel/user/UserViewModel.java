/*
 * Runs four independent request streams against UserRepository: first-page account search,
 * next-page account search, follow toggling and single-user loading. Each setter posts a request
 * object to a MutableLiveData, and a switchMap in the constructor turns it into a repository call
 * exposed by the matching getter. A new request on a stream drops the previous call's stream, and
 * no stream triggers another, so a follow does not by itself reload the search list or the user.
 */
package com.velbera.psbuyandsell.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.user.UserRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.SearchAccountParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Account search (first page and further pages) and following, each driven by a request object
 * that a switchMap turns into a repository call.
 */
public class UserViewModel extends PSViewModel {

    /**
     * This class never reads it; it reaches a query only when a caller passes it to a setter.
     */
    public SearchAccountParameterHolder searchAccountParameterHolder = new SearchAccountParameterHolder();

    private final MutableLiveData<UserTmpDataHolder> userAccountListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<List<User>>> userAccountListByKeyData;

    /**
     * Kept apart from the first-page stream so loading more pages does not replace the first-page
     * result; it emits only a Boolean resource, not the users.
     */
    private final MutableLiveData<UserTmpDataHolder> nextPageUserAccountListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageUserAccountListByKeyData;

    private final MutableLiveData<FollowTmpDataHolder> userFollowPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> userFollowPostData;

    private final MutableLiveData<String> userObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> userData;

    /**
     * All four switchMaps are built here, once; each returns AbsentLiveData for a null request
     * rather than calling the repository, and none calls the repository until its result is
     * observed.
     */
    @Inject
    UserViewModel(UserRepository repository) {

        userAccountListByKeyData = Transformations.switchMap(userAccountListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getUserAccountListByKey(obj.loginUserId, obj.limit, obj.offset, obj.holder);
        });

        nextPageUserAccountListByKeyData = Transformations.switchMap(nextPageUserAccountListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // Receives the same four values as the first-page query; advancing the offset is left
            // to the caller.
            return repository.getNextPageUserAccountListByKey(obj.loginUserId, obj.limit, obj.offset, obj.holder);
        });

        userFollowPostData = Transformations.switchMap(userFollowPostObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // The follow request goes to the server through the repository; its Boolean result is
            // all this stream emits.
            return repository.uploadUserFollowPostToServer(obj.loginUserId, obj.userId);
        });

        userData = Transformations.switchMap(userObj, userId -> {
            if (userId == null) {
                return AbsentLiveData.create();
            }
            return repository.getUser(userId);
        });
    }

    /**
     * A new holder per call, so calling twice with the same values runs the search again.
     */
    public void setUserAccountListByKeyObj(String loginUserId, String limit, String offset, SearchAccountParameterHolder holder) {
        userAccountListByKeyObj.setValue(new UserTmpDataHolder(loginUserId, limit, offset, holder));
    }

    public LiveData<Resource<List<User>>> getUserAccountListByKeyData() {
        return userAccountListByKeyData;
    }

    public void setNextPageUserAccountListByKeyObj(String loginUserId, String limit, String offset, SearchAccountParameterHolder holder) {
        nextPageUserAccountListByKeyObj.setValue(new UserTmpDataHolder(loginUserId, limit, offset, holder));
    }

    public LiveData<Resource<Boolean>> getNextPageAccountUserListByKeyData() {
        return nextPageUserAccountListByKeyData;
    }

    /** Follows the user, or stops following when the login user already follows them. */
    public void setUserFollowPostObj(String loginUserId, String userId) {
        // Each call starts a new request even for the same pair of ids.
        userFollowPostObj.setValue(new FollowTmpDataHolder(loginUserId, userId));
    }

    public LiveData<Resource<Boolean>> getUserFollowPostData() {
        return userFollowPostData;
    }

    /** Loads the user with that id from the server. */
    public void setUserObj(String userId) {
        // Unlike the other setters, posts the bare id string; a null id gives AbsentLiveData.
        userObj.setValue(userId);
    }

    public LiveData<Resource<User>> getUserData() {
        return userData;
    }

    static class UserTmpDataHolder {
        private final String loginUserId;
        private final String limit;
        private final String offset;
        /**
         * Kept by reference, not copied, so changes made to the same holder before the query runs
         * are seen by it.
         */
        private final SearchAccountParameterHolder holder;

        UserTmpDataHolder(String loginUserId, String limit, String offset, SearchAccountParameterHolder holder) {
            this.loginUserId = loginUserId;
            this.limit = limit;
            this.offset = offset;
            this.holder = holder;
        }
    }

    static class FollowTmpDataHolder {
        private final String loginUserId;
        private final String userId;

        FollowTmpDataHolder(String loginUserId, String userId) {
            this.loginUserId = loginUserId;
            this.userId = userId;
        }
    }
}
