package com.dalvorio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 备注：接口请求管理类
 * 方法体为空：请求由 RequestAspect 按 @NetRequest 与 @Query 注解织入并发出
 */

public class hxzRequestManager extends com.commonlib.manager.hxzRequestManager {

    /**
     * Sends only order_goods_id as a String. The refund_shipping field in applyRefund and
     * refundEdit is an int, so a value read from this call's reply must be turned into an int
     * before it is passed there.
     */
    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallBack) {

    }

    /**
     * cargo_status is passed as a String here and uses the same key as in applyRefund and
     * refundEdit. Passing a value that was already converted to a String keeps this request and
     * those two consistent.
     */
    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallBack) {

    }

    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallBack) {

    }

    /**
     * Like getRefundShipping, identifies the item only by order_goods_id, with no refund fields;
     * the same id passed to applyRefund should be passed here.
     */
    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallBack) {

    }

    /**
     * Takes the same nine query fields in the same order and with the same types as applyRefund. A
     * field added to, renamed in or retyped in one of the two should be matched in the other, or
     * an edit will send a different shape than the original application. The int fields
     * refund_type and refund_shipping again always carry a number, never nothing.
     */
    @NetRequest(value = "/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallBack) {

    }

    /**
     * Sends the same three fields as refundProve: order_goods_id, describe and vouchers, with only
     * the path differing. describe and vouchers use the same keys as in applyRefund, so text and
     * voucher values built for that call fit here unchanged.
     */
    @NetRequest(value = "/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallBack) {

    }

    /**
     * Same parameter list as applyPlatform; only the path differs, so mixing up the two methods
     * still compiles and still sends a valid-looking request to the other endpoint.
     */
    @NetRequest(value = "/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallBack) {

    }

    /**
     * The voucher key here is courier_vouchers, not the vouchers key used by applyRefund,
     * applyPlatform and refundProve, so the two cannot be swapped when copying a call. courier_num
     * and mobile are Strings, so leading zeros and any non-digit characters stay exactly as the
     * caller typed them. Every argument besides the callback is a String and may be null.
     */
    @NetRequest(value = "/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallBack) {

    }

    @NetRequest(value = "/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallBack){

    }


    /**
     * 码上通：智能扫描配置
     *
     * @param httpCallBack
     */
    @NetRequest(value = "/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 获取外卖商品详情跳转配置
     *
     * @param type
     * 1美团 2饿了么 3京东
     * @param httpCallBack
     */
    @NetRequest(value = "/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id, @Query("activityId") String activityId,
                                             @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback httpCallBack) {

    }


    /**
     * 获取分销商城商品分享链接
     */
    @NetRequest(value = "/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 获取商品链接
     *
     * @param originId     商品id 商品id或sku_id
     * @param type         跳转类型【0.taobao 1.上线商品 2.下线或失效商品】 *
     *                     tab参数 click
     *                     relation
     *                     必传参数
     *                     origin_id
     *                     type
     */
    @NetRequest(value = "/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 开启分享活动送积分
     *
     * @param type            分享类型
     * @param share_url       分享链接
     * @param share_img_url   分享图片
     */
    @NetRequest(value = "/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 建团配置
     * @param httpCallBack
     */
    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 用户是否可以建团
     * @param httpCallBack
     */
    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 物流公司列表
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 定制专属任务赚充值宝
     */
    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallBack) {

    }

    /**
     * The key is type_new, not type as in most other calls in this class, so renaming the
     * annotation value to type would change the field the request sends. type_new is an int and is
     * always sent with a number; goods_id is a String and can be null.
     */
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallBack){

    }


    /**
     * 团团订单配置
     * @param hash
     * @param httpCallBack
     */
    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,SimpleHttpCallback httpCallBack) {

    }

    /**
     * 电影票列表
     * @param type 1热映 2最受欢迎，传入1返回热映列表，传入2则返回最受欢迎列表
     * @param page
     * @param pageSize
     * @param httpCallBack
     */
    @NetRequest(value = "/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback httpCallBack) {

    }

    /**
     * 特卖设置
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 预售列表
     * @param start 预售开始时间 用于计算当前进行价格
     * @param page
     * @param pageSize
     * @param keyword 关键词 用于搜索
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 限时特卖-列表
     * @param start 特卖开始时间 用于计算当前进行价格
     * @param page
     * @param pageSize
     * @param keyword 关键词 用于搜索
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 限时特卖-预览
     * @param address_id 默认-1
     * @param id goods/activity的id
     * @param num sku数量
     * @param sku_id 当type为goods时 传入goods_pid
     * @param activity_goods_id 当type为activity时 传入活动goods_id
     * @param order_group_id 拼团编号
     * @param use_score 是否使用积分 0.否1.是
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback httpCallBack) {

    }


    /**
     * 限时特卖-支付
     * @param address_id 地址id 默认-1
     * @param id goods/activity的id
     * @param num 购买数量 默认1
     * @param sku_id goods_pid
     * @param activity_goods_id 活动id
     * @param order_group_id 拼团时传入oid
     * @param remarks 卖家留言
     * @param use_score 是否使用积分0.否1.是
     * @param money 自付金额（从接口上获取）
     * @param pay_password 支付密码 （密码免密默认传）
     * @param payment_type 支付类型 0.充值宝 1.微信 2.支付宝
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String sku_id,@Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,@Query("remarks") String remarks,
                                        @Query("use_score") int use_score,@Query("money") String money,@Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,SimpleHttpCallback httpCallBack) {

    }

    /**
     * 拼团特卖
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallBack) {

    }


    /**
     * 拼团-待组团列表
     * @param page
     * @param pageSize
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallBack) {

    }


    /**
     * 拼团-拼团详情
     * @param order_id 拼团订单oid
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 拼团-拼团详情-获取邀请海报
     * @param order_id 同详情里order_id
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback httpCallBack) {

    }

    /**
     *秒杀活动列表
     * @param seckillKey 秒杀key 参考分时售界面
     * @param httpCallBack
     */
    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill(@Query("key") String seckillKey, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallBack) {

    }


    /**
     * 美团配送：获取所有省市列表
     * @param platform_id
     * 1:美团
     * 2:京东达达
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：美团获取cat1_id栏目ID
     * @param platform_id
     * 1:美团
     * 2:京东达达
     * @param city_id
     * @param cat0_id
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：获取商圈列表
     * @param city_id
     * @param include_hot
     * 可选,默认为1,
     * 1：排序时增加热门商圈置顶排序
     * 0：不进行热门商圈的排序
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：获取点评商圈列表
     * @param city_id
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：搜索
     * @param platform_id 1:美团 2:京东达达
     * @param cat0_id 美团(一级分类ID)
     * @param lng 经度
     * @param lat 纬度
     * @param sort_type 排序方式(1=>配送时间倒序,2=>配送时间正序,11=>距离正序,12=>距离倒排)
     * @param key_words 关键词
     * @param upper 价格上限
     * @param lower 价格下限
     * @param city_id 城市ID
     * @param cat1_id 栏目(二级分类)ID
     * @param region_id
     * @param radii 商圈半径
     * @param deal_type
     * 可选,默认为null，表示不过滤team_type，
     * 枚举：
     * normal = 普通团购
     * flash = 秒杀团购
     * zero = 0元抽奖团购
     * erdaozi = 拼团
     * Secondary = 周期购
     * tu_pinpai = 团购品牌   多个数据使用英文逗号分隔
     * @param page
     * @param pagesize
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：搜索原始API
     */
    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：获取团购字典feignFilterDict
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：美团秒杀活动场次
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：获取秒杀列表
     * @param platform_id
     * @param city_id
     * @param show_id
     * 秒杀活动ID
     * @param os
     * 1：ios
     * 2：安卓
     * @param lng
     * 经度
     * @param lat
     * 纬度
     * @param page
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,@Query("show_id") String show_id,@Query("os") int os,@Query("lng") double lng,@Query("lat") double lat,@Query("page") int page, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：获取秒杀字典
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 美团配送：美团拼团商家查询
     * @param platform_id 1:美团 2:京东达达
     * @param cat0_id 美团(一级分类ID)
     * @param shop_ids 商家id(多个用,分隔)
     * @param lng
     * 经度
     * @param lat
     * 维度
     * @param httpCallBack
     */
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 会员中心个人资料广告栏
     * @param httpCallBack
     */
    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 登录页配置
     * @param httpCallBack
     */
    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallBack) {

    }

    /**
     * 精选banner
     * @param type  蜜蜂：type为bee
     * @param httpCallBack
     */
    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback httpCallBack) {

    }

    /**
     * 获取外卖店铺列表
     *
     * @param keyword    关键词【店铺关键字】
     * @param material_id
     * @param request_id 分享送积分必传参数【搜索请求id】
     * @param longitude
     * @param latitude
     * @param page
     * @param pageSize
     * @param httpCallBack
     */
    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallBack) {

    }

    /**
     * 饿了么分类
     */
    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallBack) {

    }
}
