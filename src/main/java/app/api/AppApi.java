/*
 * Declares a Retrofit service contract for the app's backend: each method maps to one HTTP request
 * whose verb and relative path come from its annotation, with @Path values placed into the URL,
 * @Query values appended as parameters and @Body objects serialized by whatever converter the
 * Retrofit instance is built with. Every method takes a kotlin Continuation as its last parameter
 * and returns Object, which is the shape Retrofit runs as a Kotlin suspend call. Every result is a
 * Response wrapping a NewApiResponse envelope around the payload type. The methods share no state
 * and cover sign-in and tenant choice, live rooms and co-calls, the shop, the user profile and the
 * endpoints under app/bd.
 */
package app.api;

import com.evvalix.app.net.AppAddress;
import com.evvalix.app.net.AppAddressRequest;
import com.evvalix.app.net.AppAfterSaleItem;
import com.evvalix.app.net.AppAfterSaleRequest;
import com.evvalix.app.net.AppAfterSaleReturnExpressRequest;
import com.evvalix.app.net.AppBDCustomer;
import com.evvalix.app.net.AppBdLiveState;
import com.evvalix.app.net.AppBdRoomDetail;
import com.evvalix.app.net.AppBindTenantRequest;
import com.evvalix.app.net.AppCartAddRequest;
import com.evvalix.app.net.AppCartCount;
import com.evvalix.app.net.AppCartItem;
import com.evvalix.app.net.AppCartUpdateRequest;
import com.evvalix.app.net.AppChatPage;
import com.evvalix.app.net.AppCheckinRequest;
import com.evvalix.app.net.AppCheckinStartRequest;
import com.evvalix.app.net.AppCheckinStartResult;
import com.evvalix.app.net.AppCoCallDisconnectRequest;
import com.evvalix.app.net.AppCoCallRespondRequest;
import com.evvalix.app.net.AppCoCallRespondResult;
import com.evvalix.app.net.AppCoCallToggleRequest;
import com.evvalix.app.net.AppCoCallToggleResult;
import com.evvalix.app.net.AppCoursewareCategoryItem;
import com.evvalix.app.net.AppCoursewareItem;
import com.evvalix.app.net.AppLoginRequest;
import com.evvalix.app.net.AppLoginResponse;
import com.evvalix.app.net.AppNoData;
import com.evvalix.app.net.AppOneKeyLoginRequest;
import com.evvalix.app.net.AppOrderItem;
import com.evvalix.app.net.AppOrderPreview;
import com.evvalix.app.net.AppOrderPreviewRequest;
import com.evvalix.app.net.AppOrderSubmitRequest;
import com.evvalix.app.net.AppOrderSubmitResult;
import com.evvalix.app.net.AppPagedData;
import com.evvalix.app.net.AppPointFlowPage;
import com.evvalix.app.net.AppRegisterRequest;
import com.evvalix.app.net.AppRoomGoodsList;
import com.evvalix.app.net.AppRoomItem;
import com.evvalix.app.net.AppRoomJoin;
import com.evvalix.app.net.AppRoomState;
import com.evvalix.app.net.AppRoomViewerPage;
import com.evvalix.app.net.AppSelectTenantRequest;
import com.evvalix.app.net.AppSelfBroadcastRequest;
import com.evvalix.app.net.AppSelfBroadcastResult;
import com.evvalix.app.net.AppSendCodeRequest;
import com.evvalix.app.net.AppServicePhone;
import com.evvalix.app.net.AppShopCategory;
import com.evvalix.app.net.AppShopGoodsDetail;
import com.evvalix.app.net.AppShopGoodsItem;
import com.evvalix.app.net.AppSmsLoginRequest;
import com.evvalix.app.net.AppStartLiveInfo;
import com.evvalix.app.net.AppTenantItem;
import com.evvalix.app.net.AppUpdateAvatarRequest;
import com.evvalix.app.net.AppUpdateNickNameRequest;
import com.evvalix.app.net.AppUpdatePasswordRequest;
import com.evvalix.app.net.AppUploadTicket;
import com.evvalix.app.net.AppUploadTicketRequest;
import com.evvalix.app.net.AppUserInfo;
import com.evvalix.app.net.AppUserWechatBindRequest;
import com.evvalix.app.net.AppVersionCheckResult;
import com.evvalix.app.net.AppWatchDurationRequest;
import com.evvalix.app.net.AppWatchRecordPage;
import com.evvalix.app.net.AppWechatBindRequest;
import com.evvalix.app.net.AppWechatLoginRequest;
import com.evvalix.app.net.AppWechatLoginResponse;
import com.evvalix.app.net.AppWechatPayParams;
import com.evvalix.app.net.NewApiResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * None of the paths start with a slash, so Retrofit resolves them against the full base URL,
 * including any path segment it has, and that base URL must end with a slash. Because each result
 * type is Response, an HTTP error status arrives as a Response whose isSuccessful() is false
 * rather than as a thrown exception, while network and conversion failures still resume the
 * continuation with an exception. Callers then have a second layer to check inside the
 * NewApiResponse envelope.
 */
public interface AppApi {

    /**
     * Binding a tenant sits under app/user and yields no payload, while selectTenant below sits
     * under app/auth and returns the same AppLoginResponse type as a password login.
     */
    @POST("app/user/bind-tenant")
    Object bindTenant(
            @Body AppBindTenantRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @POST("app/auth/select-tenant")
    Object selectTenant(
            @Body AppSelectTenantRequest request,
            Continuation<? super Response<NewApiResponse<AppLoginResponse>>> continuation
    );

    @POST("app/auth/login")
    Object login(
            @Body AppLoginRequest request,
            Continuation<? super Response<NewApiResponse<AppLoginResponse>>> continuation
    );

    @POST("app/auth/register")
    Object register(
            @Body AppRegisterRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * AppNoData carries no payload, so only the HTTP status and the envelope tell the caller
     * whether the send went through.
     */
    @POST("app/auth/send-code")
    Object sendCode(
            @Body AppSendCodeRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @POST("app/auth/login/sms")
    Object loginWithSms(
            @Body AppSmsLoginRequest request,
            Continuation<? super Response<NewApiResponse<AppLoginResponse>>> continuation
    );

    /**
     * Of the login calls, only this one returns AppWechatLoginResponse; loginWithOneKey and
     * bindWechatLogin return AppLoginResponse like the password and SMS logins.
     */
    @POST("app/auth/login/wechat")
    Object loginWithWechat(
            @Body AppWechatLoginRequest request,
            Continuation<? super Response<NewApiResponse<AppWechatLoginResponse>>> continuation
    );

    @POST("app/auth/login/onekey")
    Object loginWithOneKey(
            @Body AppOneKeyLoginRequest request,
            Continuation<? super Response<NewApiResponse<AppLoginResponse>>> continuation
    );

    @POST("app/auth/wechat/bind")
    Object bindWechatLogin(
            @Body AppWechatBindRequest request,
            Continuation<? super Response<NewApiResponse<AppLoginResponse>>> continuation
    );

    @GET("app/user/service-phone")
    Object getServicePhone(
            Continuation<? super Response<NewApiResponse<AppServicePhone>>> continuation
    );

    /**
     * page and pageSize are primitive ints and are always sent, but status is a nullable Integer
     * and Retrofit drops null query values. For example, getRooms(1, 20, null, c) requests
     * app/rooms?page=1&page_size=20 with no status parameter at all.
     */
    @GET("app/rooms")
    Object getRooms(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("status") Integer status,
            Continuation<? super Response<NewApiResponse<AppPagedData<AppRoomItem>>>> continuation
    );

    /**
     * Despite the name, joining is a GET. The long id is written into the path in decimal, so
     * roomId 42 requests app/rooms/42/join.
     */
    @GET("app/rooms/{id}/join")
    Object joinRoom(
            @Path("id") long roomId,
            Continuation<? super Response<NewApiResponse<AppRoomJoin>>> continuation
    );

    /**
     * This posts to the room's own checkin path with a body, while startCheckin further down uses
     * the admin path and returns an AppCheckinStartResult.
     */
    @POST("app/rooms/{id}/checkin")
    Object checkin(
            @Path("id") long roomId,
            @Body AppCheckinRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @GET("app/rooms/{id}/state")
    Object getRoomState(
            @Path("id") long roomId,
            Continuation<? super Response<NewApiResponse<AppRoomState>>> continuation
    );

    @POST("app/rooms/{id}/watch-duration")
    Object reportWatchDuration(
            @Path("id") long roomId,
            @Body AppWatchDurationRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @POST("app/rooms/{id}/co-call/apply")
    Object applyCoCall(
            @Path("id") long roomId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @POST("app/rooms/{id}/co-call/cancel")
    Object cancelCoCall(
            @Path("id") long roomId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * The toggle, respond, disconnect and checkin-start calls all sit under an admin segment of
     * the room path. Toggle and respond return result objects, while disconnect returns no
     * payload.
     */
    @POST("app/rooms/{id}/admin/co-call/toggle")
    Object toggleCoCall(
            @Path("id") long roomId,
            @Body AppCoCallToggleRequest request,
            Continuation<? super Response<NewApiResponse<AppCoCallToggleResult>>> continuation
    );

    @POST("app/rooms/{id}/admin/co-call/respond")
    Object respondCoCall(
            @Path("id") long roomId,
            @Body AppCoCallRespondRequest request,
            Continuation<? super Response<NewApiResponse<AppCoCallRespondResult>>> continuation
    );

    @POST("app/rooms/{id}/admin/co-call/disconnect")
    Object disconnectCoCall(
            @Path("id") long roomId,
            @Body AppCoCallDisconnectRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @POST("app/rooms/{id}/admin/checkin/start")
    Object startCheckin(
            @Path("id") long roomId,
            @Body AppCheckinStartRequest request,
            Continuation<? super Response<NewApiResponse<AppCheckinStartResult>>> continuation
    );


    /**
     * Uses the same paging and optional status filter as getRooms, with a null status left out of
     * the query.
     */
    @GET("app/shop/orders")
    Object getOrders(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("status") Integer status,
            Continuation<? super Response<NewApiResponse<AppPagedData<AppOrderItem>>>> continuation
    );

    /**
     * Shares its path with deleteOrder; only the HTTP verb tells the two apart.
     */
    @GET("app/shop/orders/{id}")
    Object getOrderDetail(
            @Path("id") long orderId,
            Continuation<? super Response<NewApiResponse<AppOrderItem>>> continuation
    );

    @GET("app/user/info")
    Object getUserInfo(
            Continuation<? super Response<NewApiResponse<AppUserInfo>>> continuation
    );

    /**
     * Returns a plain List rather than AppPagedData, so there are no paging parameters to pass.
     */
    @GET("app/user/tenants")
    Object getTenants(
            Continuation<? super Response<NewApiResponse<List<AppTenantItem>>>> continuation
    );

    @PUT("app/user/nick-name")
    Object updateNickName(
            @Body AppUpdateNickNameRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * Takes no id or body, so nothing in this signature picks which account the DELETE applies to.
     */
    @DELETE("app/user/account")
    Object deleteAccount(
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @PUT("app/user/password")
    Object updatePassword(
            @Body AppUpdatePasswordRequest body,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * A null platform is dropped from the query, while versionCode is always sent. For example,
     * platform "android" with versionCode 57 requests
     * app/version/check?platform=android&version_code=57.
     */
    @GET("app/version/check")
    Object checkVersion(
            @Query("platform") String platform,
            @Query("version_code") int versionCode,
            Continuation<? super Response<NewApiResponse<AppVersionCheckResult>>> continuation
    );

    @PUT("app/user/avatar")
    Object updateAvatar(
            @Body AppUpdateAvatarRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * Binding and unbindWechat share the app/user/wechat path: POST with a body binds, and DELETE
     * with no body unbinds.
     */
    @POST("app/user/wechat")
    Object bindWechat(
            @Body AppUserWechatBindRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @DELETE("app/user/wechat")
    Object unbindWechat(
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * Pages come back as AppPointFlowPage instead of AppPagedData; getCustomerPoints uses the same
     * page type for the BD view.
     */
    @GET("app/user/point")
    Object getUserPoints(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            Continuation<? super Response<NewApiResponse<AppPointFlowPage>>> continuation
    );

    /**
     * Preview returns an AppOrderPreview. submitOrder then posts to the same collection path that
     * getOrders reads with GET, and payOrder takes the order id in the path and returns
     * AppWechatPayParams.
     */
    @POST("app/shop/orders/preview")
    Object previewOrder(
            @Body AppOrderPreviewRequest request,
            Continuation<? super Response<NewApiResponse<AppOrderPreview>>> continuation
    );

    @POST("app/shop/orders")
    Object submitOrder(
            @Body AppOrderSubmitRequest request,
            Continuation<? super Response<NewApiResponse<AppOrderSubmitResult>>> continuation
    );

    /**
     * No body is declared, so the order id in the path is the only input sent.
     */
    @POST("app/shop/orders/{id}/pay")
    Object payOrder(
            @Path("id") long orderId,
            Continuation<? super Response<NewApiResponse<AppWechatPayParams>>> continuation
    );

    @POST("app/shop/orders/{id}/cancel")
    Object cancelOrder(
            @Path("id") long orderId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @POST("app/shop/orders/{id}/confirm")
    Object confirmOrder(
            @Path("id") long orderId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @DELETE("app/shop/orders/{id}")
    Object deleteOrder(
            @Path("id") long orderId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @GET("app/shop/categories")
    Object getShopCategories(
            Continuation<? super Response<NewApiResponse<List<AppShopCategory>>>> continuation
    );

    /**
     * All four filters are nullable and each null is left out, while page and page_size are always
     * sent. Query parameters keep the declared order, so getShopGoods(2, 10, 5L, null, 1, null, c)
     * requests app/shop/goods?page=2&page_size=10&category_id=5&hot=1, and a keyword is
     * URL-encoded when present.
     */
    @GET("app/shop/goods")
    Object getShopGoods(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("category_id") Long categoryId,
            @Query("keyword") String keyword,
            @Query("hot") Integer hot,
            @Query("order_by") String orderBy,
            Continuation<? super Response<NewApiResponse<AppPagedData<AppShopGoodsItem>>>> continuation
    );

    @GET("app/shop/goods/{id}")
    Object getShopGoodsDetail(
            @Path("id") long goodsId,
            Continuation<? super Response<NewApiResponse<AppShopGoodsDetail>>> continuation
    );
    /**
     * Reached through the room path rather than the shop path, and returns a single
     * AppRoomGoodsList object instead of a paged list.
     */
    @GET("app/rooms/{id}/goods")
    Object getRoomGoods(
            @Path("id") long roomId,
            Continuation<? super Response<NewApiResponse<AppRoomGoodsList>>> continuation
    );

    @GET("app/shop/addresses")
    Object getAddresses(
            Continuation<? super Response<NewApiResponse<List<AppAddress>>>> continuation
    );

    /**
     * Adding and updateAddress both send an AppAddressRequest and return the resulting AppAddress;
     * update picks its target only through the id in the path.
     */
    @POST("app/shop/addresses")
    Object addAddress(
            @Body AppAddressRequest request,
            Continuation<? super Response<NewApiResponse<AppAddress>>> continuation
    );

    @PUT("app/shop/addresses/{id}")
    Object updateAddress(
            @Path("id") long addressId,
            @Body AppAddressRequest request,
            Continuation<? super Response<NewApiResponse<AppAddress>>> continuation
    );

    @DELETE("app/shop/addresses/{id}")
    Object deleteAddress(
            @Path("id") long addressId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @PUT("app/shop/addresses/{id}/default")
    Object setDefaultAddress(
            @Path("id") long addressId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * Follows the same page, page_size and optional status pattern as the order list.
     */
    @GET("app/shop/after-sales")
    Object getAfterSales(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("status") Integer status,
            Continuation<? super Response<NewApiResponse<AppPagedData<AppAfterSaleItem>>>> continuation
    );


    @GET("app/shop/cart")
    Object getCartItems(
            Continuation<? super Response<NewApiResponse<List<AppCartItem>>>> continuation
    );

    @POST("app/shop/cart")
    Object addCartItem(
            @Body AppCartAddRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * Cart updates and removals are keyed by the SKU id in the path rather than by a cart entry
     * id, so each call affects the cart line for that SKU.
     */
    @PUT("app/shop/cart/{sku_id}")
    Object updateCartItem(
            @Path("sku_id") long skuId,
            @Body AppCartUpdateRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    @DELETE("app/shop/cart/{sku_id}")
    Object removeCartItem(
            @Path("sku_id") long skuId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * Returns only an AppCartCount, so a count can be refreshed without fetching the whole cart
     * list.
     */
    @GET("app/shop/cart/count")
    Object getCartCount(
            Continuation<? super Response<NewApiResponse<AppCartCount>>> continuation
    );

    @GET("app/shop/after-sales/{id}")
    Object getAfterSaleDetail(
            @Path("id") long afterSaleId,
            Continuation<? super Response<NewApiResponse<AppAfterSaleItem>>> continuation
    );

    /**
     * Creating an after-sale returns the same AppAfterSaleItem type used by the list and detail
     * calls.
     */
    @POST("app/shop/after-sales")
    Object createAfterSale(
            @Body AppAfterSaleRequest request,
            Continuation<? super Response<NewApiResponse<AppAfterSaleItem>>> continuation
    );

    @POST("app/shop/after-sales/{id}/cancel")
    Object cancelAfterSale(
            @Path("id") long afterSaleId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * The return shipping details go in the body and the after-sale id goes in the path.
     */
    @POST("app/shop/after-sales/{id}/return")
    Object submitReturnExpress(
            @Path("id") long afterSaleId,
            @Body AppAfterSaleReturnExpressRequest request,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * The request body describes the upload, and the response is an AppUploadTicket.
     */
    @POST("app/shop/upload-ticket")
    Object requestUploadTicket(
            @Body AppUploadTicketRequest request,
            Continuation<? super Response<NewApiResponse<AppUploadTicket>>> continuation
    );
    /**
     * A POST with no body, so Retrofit sends it with an empty request body.
     */
    @POST("app/auth/logout")
    Object logout(
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * Creation takes an AppSelfBroadcastRequest and returns an AppSelfBroadcastResult. The state,
     * start and end calls that follow each address a live only by the long id in their path.
     */
    @POST("app/bd/lives")
    Object createBdLive(
            @Body AppSelfBroadcastRequest request,
            Continuation<? super Response<NewApiResponse<AppSelfBroadcastResult>>> continuation
    );

    @GET("app/bd/lives/{id}/state")
    Object getBdLiveState(
            @Path("id") long liveId,
            Continuation<? super Response<NewApiResponse<AppBdLiveState>>> continuation
    );

    @POST("app/bd/lives/{id}/start")
    Object startBdLive(
            @Path("id") long liveId,
            Continuation<? super Response<NewApiResponse<AppStartLiveInfo>>> continuation
    );

    @POST("app/bd/lives/{id}/end")
    Object endBdLive(
            @Path("id") long liveId,
            Continuation<? super Response<NewApiResponse<AppNoData>>> continuation
    );

    /**
     * Same parameter shape and AppPagedData<AppRoomItem> result as getRooms, but under the app/bd
     * prefix.
     */
    @GET("app/bd/rooms")
    Object getBdRooms(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("status") Integer status,
            Continuation<? super Response<NewApiResponse<AppPagedData<AppRoomItem>>>> continuation
    );

    @GET("app/bd/rooms/{id}")
    Object getBdRoomDetail(
            @Path("id") long roomId,
            Continuation<? super Response<NewApiResponse<AppBdRoomDetail>>> continuation
    );

    /**
     * Chat and viewer lists use their own page types and take no status filter; page and page_size
     * are always sent.
     */
    @GET("app/bd/rooms/{id}/chat")
    Object getBdRoomChat(
            @Path("id") long roomId,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            Continuation<? super Response<NewApiResponse<AppChatPage>>> continuation
    );

    @GET("app/bd/rooms/{id}/viewers")
    Object getRoomViewers(
            @Path("id") long roomId,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            Continuation<? super Response<NewApiResponse<AppRoomViewerPage>>> continuation
    );

    /**
     * A null keyword is left out of the query, which leaves only the two paging parameters.
     */
    @GET("app/bd/customers")
    Object getBdCustomers(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("keyword") String keyword,
            Continuation<? super Response<NewApiResponse<AppPagedData<AppBDCustomer>>>> continuation
    );

    @GET("app/bd/customers/{id}")
    Object getBdCustomer(
            @Path("id") long customerId,
            Continuation<? super Response<NewApiResponse<AppBDCustomer>>> continuation
    );

    /**
     * Watch records come back as AppWatchRecordPage, with the customer id in the path and paging
     * in the query.
     */
    @GET("app/bd/customers/{id}/watch-records")
    Object getWatchRecords(
            @Path("id") long customerId,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            Continuation<? super Response<NewApiResponse<AppWatchRecordPage>>> continuation
    );

    @GET("app/bd/customers/{id}/points")
    Object getCustomerPoints(
            @Path("id") long customerId,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            Continuation<? super Response<NewApiResponse<AppPointFlowPage>>> continuation
    );

    /**
     * type is a primitive int and is always sent, while a null scope is dropped. The result is an
     * unpaged list of categories.
     */
    @GET("app/rooms/{id}/admin/coursewares/categories")
    Object getCoursewareCategories(
            @Path("id") long roomId,
            @Query("type") int type,
            @Query("scope") String scope,
            Continuation<? super Response<NewApiResponse<List<AppCoursewareCategoryItem>>>> continuation
    );

    /**
     * The query string follows the declared order, so the filters come before paging. For example,
     * categoryId 3, type null, scope null, keyword null, page 1 and pageSize 20 request
     * app/rooms/{id}/admin/coursewares?category_id=3&page=1&page_size=20.
     */
    @GET("app/rooms/{id}/admin/coursewares")
    Object getRoomCoursewares(
            @Path("id") long roomId,
            @Query("category_id") Long categoryId,
            @Query("type") Integer type,
            @Query("scope") String scope,
            @Query("keyword") String keyword,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            Continuation<? super Response<NewApiResponse<AppPagedData<AppCoursewareItem>>>> continuation
    );

}
