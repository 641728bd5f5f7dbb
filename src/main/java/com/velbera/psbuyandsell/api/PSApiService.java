package com.velbera.psbuyandsell.api;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.Packages;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.common.ApiStatus;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's server API, relative to Config.APP_API_URL. Answers are JSON whose field names are the
 * entities' field names. A list with nothing in it, or a record that does not exist, is an error
 * answer (HTTP 404) with errorCode Config.ERROR_CODE_10001.
 */
public interface PSApiService {

    //region App info

    /** The app info (version, settings, upload form config, the user's status) read at start. */
    @GET("api/app-info")
    Call<PSAppInfo> getAppInfo(@Query("api_key") String apiKey, @Query("login_user_id") String loginUserId);

    /**
     * Like every method here that returns LiveData, this request is sent only once its result is
     * first observed. The methods returning Call are sent only when the caller runs them with
     * execute or enqueue.
     */
    @GET("api/about")
    LiveData<ApiResponse<AboutUs>> getAboutUs(@Query("api_key") String apiKey);

    //endregion

    //region Users

    /** Users whose name contains the keyword, with isFollowed as seen by the login user. */
    @GET("api/users/search")
    LiveData<ApiResponse<List<User>>> searchUser(@Query("api_key") String apiKey,
                                                 @Query("keyword") String keyword,
                                                 @Query("login_user_id") String loginUserId,
                                                 @Query("limit") String limit,
                                                 @Query("offset") String offset);

    /** Follows the user, or stops following when already following; answers the user as it now is. */
    @FormUrlEncoded
    @POST("api/users/follow")
    Call<User> postUserFollow(@Query("api_key") String apiKey,
                              @Field("user_id") String loginUserId,
                              @Field("followed_user_id") String userId);

    /** One user, by id. */
    @GET("api/users/get")
    LiveData<ApiResponse<User>> getUser(@Query("api_key") String apiKey, @Query("user_id") String userId);

    //endregion

    //region Items

    /** Items matching the filter, paged; see ItemParameterHolder for what each field matches. */
    @POST("api/items/search")
    LiveData<ApiResponse<List<Item>>> searchItem(@Query("api_key") String apiKey,
                                                 @Query("login_user_id") String loginUserId,
                                                 @Query("limit") String limit,
                                                 @Query("offset") String offset,
                                                 @Body ItemParameterHolder holder);

    /** Adds an item (empty id) or changes the seller's item with that id; answers the item stored. */
    @FormUrlEncoded
    @POST("api/items/upload")
    Call<Item> uploadItem(@Query("api_key") String apiKey,
                          @Field("cat_id") String catId,
                          @Field("sub_cat_id") String subCatId,
                          @Field("item_type_id") String itemTypeId,
                          @Field("item_price_type_id") String itemPriceTypeId,
                          @Field("item_currency_id") String itemCurrencyId,
                          @Field("condition_of_item_id") String conditionOfItemId,
                          @Field("item_location_id") String itemLocationId,
                          @Field("item_location_township_id") String itemLocationTownshipId,
                          @Field("deal_option_remark") String dealOptionRemark,
                          @Field("description") String description,
                          @Field("highlight_info") String highlightInfo,
                          @Field("price") String price,
                          @Field("deal_option_id") String dealOptionId,
                          @Field("brand") String brand,
                          @Field("business_mode") String businessMode,
                          @Field("is_sold_out") String isSoldOut,
                          @Field("title") String title,
                          @Field("address") String address,
                          @Field("lat") String lat,
                          @Field("lng") String lng,
                          @Field("id") String itemId,
                          @Field("added_user_id") String addedUserId,
                          @Field("discount_rate") String discountRate);

    /**
     * Records a paid promotion of the item for howManyDay days from startDate ("yyyy-MM-dd
     * HH:mm:ss"), paid amount through paymentMethod with the payment's id; answers the promotion
     * stored.
     */
    @FormUrlEncoded
    @POST("api/items/promote")
    Call<ItemPaidHistory> uploadItemPaidHistory(@Query("api_key") String apiKey,
                                                @Field("item_id") String itemId,
                                                @Field("amount") String amount,
                                                @Field("start_date") String startDate,
                                                @Field("how_many_day") String howManyDay,
                                                @Field("payment_method") String paymentMethod,
                                                @Field("payment_id") String paymentId);

    //endregion

    //region Categories and locations

    @GET("api/categories")
    LiveData<ApiResponse<List<ItemCategory>>> getCategoryList(@Query("api_key") String apiKey,
                                                              @Query("limit") String limit,
                                                              @Query("offset") String offset);

    /** Sub-categories of one category; isSubscribeMB tells whether the login user subscribed. */
    @GET("api/sub-categories")
    LiveData<ApiResponse<List<ItemSubCategory>>> getSubCategoryList(@Query("api_key") String apiKey,
                                                                    @Query("cat_id") String catId,
                                                                    @Query("login_user_id") String loginUserId,
                                                                    @Query("limit") String limit,
                                                                    @Query("offset") String offset);

    /** Townships of one location (city), by name. */
    @GET("api/townships")
    LiveData<ApiResponse<List<ItemTownshipLocation>>> getTownshipLocationList(@Query("api_key") String apiKey,
                                                                              @Query("location_id") String locationId,
                                                                              @Query("limit") String limit,
                                                                              @Query("offset") String offset);

    //endregion

    //region Images

    @GET("api/images")
    LiveData<ApiResponse<List<Image>>> getImageList(@Query("api_key") String apiKey,
                                                    @Query("img_parent_id") String imgParentId,
                                                    @Query("img_type") String imgType);

    /** Every image of an item, whatever its type, by ordering. */
    @GET("api/images/all")
    LiveData<ApiResponse<List<Image>>> getAllImageList(@Query("api_key") String apiKey,
                                                       @Query("img_parent_id") String imgParentId);

    /** Deletes the item's video and video icon images; only the item's seller may. */
    @FormUrlEncoded
    @POST("api/images/delete-video")
    Call<ApiStatus> deleteVideoAndIcon(@Query("api_key") String apiKey,
                                       @Field("img_type") String type,
                                       @Field("item_id") String itemId,
                                       @Field("user_id") String userId,
                                       @Field("img_id") String imageId);

    /** Deletes one image of the item; only the item's seller may. */
    @FormUrlEncoded
    @POST("api/images/delete")
    Call<ApiStatus> deleteImage(@Query("api_key") String apiKey,
                                @Field("img_type") String type,
                                @Field("item_id") String itemId,
                                @Field("user_id") String userId,
                                @Field("img_id") String imageId);

    //endregion

    //region Packages

    @GET("api/packages")
    LiveData<ApiResponse<List<Packages>>> getAllPackageList(@Query("api_key") String apiKey);

    /** Records that the user bought the package; answers the new transaction's status. */
    @FormUrlEncoded
    @POST("api/packages/buy")
    Call<ApiStatus> buyAdPackage(@Query("api_key") String apiKey,
                                 @Field("user_id") String userId,
                                 @Field("package_id") String packageId,
                                 @Field("payment_method") String paymentMethod,
                                 @Field("price") String price,
                                 @Field("razor_id") String razorId,
                                 @Field("is_paystack") String isPaystack);

    /** The user's package purchases, newest first, paged. */
    @GET("api/packages/transactions")
    LiveData<ApiResponse<List<PackageTransaction>>> buyAdPackageTransactionDetail(@Query("api_key") String apiKey,
                                                                                  @Query("limit") String limit,
                                                                                  @Query("offset") String offset,
                                                                                  @Query("login_user_id") String loginUserId);

    //endregion
}
