package com.dalvorio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Method bodies stay empty: RequestAspect intercepts every @NetRequest method and sends the request.
public class hxzRequestManager extends com.commonlib.manager.hxzRequestManager {

    /**
     * 获取分享图片api
     *
     * @param goodsId      商品id
     * @param callback     回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId,
                                             @Query("type") int goodsPlat,
                                             @Query("model") String shareModel,
                                             @Query("encode") int isQr,
                                             @Query("qr_type") int shareType,
                                             SimpleHttpCallback callback) {
        
    }

    /**
     * Sends the same page and app_mode pair as personalNews, so both message lists are paged the
     * same way.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int appMode,
                              SimpleHttpCallback callback) {
        
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int id,
                                @Query("app_mode") int appMode,
                                SimpleHttpCallback callback) {
        
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback callback) {
        
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback callback){

    }

    /**
     * Takes no query parameters; only the callback is passed through.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){

    }

    /**
     * The account passed as alipay is sent as withdraw_to, and the name is sent as realname.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String alipay,
                                      @Query("smsCode") String code,
                                      @Query("realname") String name,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
            SimpleHttpCallback callback){
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback){

    }

    /**
     * request_id is the only query in this class declared with allowNull = true. It is the one
     * value here marked as allowed to be null; every other parameter lacks that flag.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                              @Query("sort") int sort,
                              @Query("model") String model,
                              @Query("page") int page,
                              @Query("is_coupon") int isCoupon,
                              @Query("forceUpdate") int forceUpdate,
                              @Query("start_price") String startPrice,
                              @Query("end_price") String endPrice,
                                @Query("type") int tbType,
                                @Query("need_free_shipment") int needFreeShipment,
                            @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int isList,
            SimpleHttpCallback callback){

    }

    /**
     * or_activity_tags is sent under the key activity_tags.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String or_activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort,
                                 @Query("page") int page,
                                 @Query("is_coupon") int isCoupon,
                                 @Query("xcx") int xcx,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort,
                                @Query("page") int page,
                                @Query("is_coupon") int isCoupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback){

    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback){

    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback callback){

    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback callback){

    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String newData,
                              SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback){

    }

    /**
     * forceUpdate is a String here, unlike the int forceUpdate of the search methods, so callers
     * pass it as text.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid,
                                     @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion,
                              SimpleHttpCallback callback){

    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){

    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
             SimpleHttpCallback callback){

    }

    /**
     * page is typed String here, while the /api/agent/incomeList method takes an int page.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String num,
                            SimpleHttpCallback callback){

    }

    /**
     * The third argument is sent under the key back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId,
            @Query("min_id") int minId,
            @Query("back") int pageSize,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){

    }

    /**
     * tab is sent as status and pageSize as page. Callers must pass values meant for those keys,
     * whatever the parameter names suggest.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int tab,
                                    @Query("page") int pageSize,
                                    @Query("id") String classifyId,
                                    @Query("is_new") int isNew,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){

    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmpSource,
            SimpleHttpCallback callback){
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn,
                                 SimpleHttpCallback callback){

    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){

    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){

    }

    /**
     * The int named title goes out as type, and activityUrl goes out as act.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String activityUrl,
                                       @Query("type") int title,
                                       SimpleHttpCallback callback){

    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String id,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){

    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String id,
                                          @Query("type") String type,
                                          @Query("is_topping") String topping,
                                          @Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          @Query("title") String title,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                          @Query("page_size") int pageSize,
            SimpleHttpCallback callback){

    }

    /**
     * Has the same name as the /api/article/getList method but a different path. Java picks this
     * overload only when the callback is the sole argument.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){

    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String id,
                                @Query("sort") String sort,
            SimpleHttpCallback callback){

    }

    /**
     * Shares the /api/shop_goods/index path with the shopList(page, id, sort) overload. This
     * variant also sends pageSize and goods_name, so changing the path on one method and not the
     * other splits their callers across two endpoints.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
            @Query("pageSize") int size,
                                @Query("goods_name") String word,
                                @Query("category_id") String id,
                                @Query("sort") String sort,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback callback){

    }

    /**
     * Overloads shopList with a different path. A call with only a page and a callback reaches
     * /api/shop_goods/shopList, while page, category id and sort reach /api/shop_goods/index.
     * Adding or removing a parameter can therefore switch the endpoint without any compile error.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback){

    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                SimpleHttpCallback callback){

    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String goodsId,
             SimpleHttpCallback callback){

    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback){

    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback){

    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                  @Query("mobile") String mobile,SimpleHttpCallback callback){

    }

}
