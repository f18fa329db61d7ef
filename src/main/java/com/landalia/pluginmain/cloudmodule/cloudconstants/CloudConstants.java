/*
 * Holds the server paths and full page addresses that the app's network and web-view code use, all
 * as string constants. Most entries are relative paths with no leading slash, meant to be joined
 * to a base address such as QR_CODE_RELEASE_URL. Entries ending in "=" are query prefixes, so the
 * caller must append a value. QRCODE_COMMON_PRIVACY is the only entry worked out at run time.
 */
package com.landalia.pluginmain.cloudmodule.cloudconstants;

import com.landalia.plugincommonbase.share.ChannelUtils;
import com.landalia.pluginmain.MyApplication;

public class CloudConstants {
    public static final String QRCODE_SAY_UPDATE_DATA = "qrcode/qrCodeSayUpdateData";
    // 二维码个人二维码-获取情话二维码
    public static final String QUERY_QRCODESAY = "qrcode/queryQrCodeSay";
    public static final String QUERY_H5_TYPE = "qrcode/queryH5Type";
    public static final String QUERY_CHOOSE_MUSIC = "qrcode/queryChooseMusic";
    /**
     * Ends with the query key "identifie=", which the caller completes by appending the identifier
     * value.
     */
    public static final String QUERY_SINGLE_QRCODE_URL = "qrcode/querySingleQrcodeUrl?identifie=";
    public static final String INSERT_SINGLE_QR_TEXT= "qrcode/insertSingleQrText";
    /**
     * A full base address that ends in a slash, so a relative path can be concatenated directly:
     * base + QRCODE_COMMON_HELP gives the base followed by common/help/qrcodeHelp.
     */
    public static final String QR_CODE_RELEASE_URL= "http://www.app-server.example/";

    public static final String QRCODE_COMMON_HELP = "common/help/qrcodeHelp";
    /**
     * Not a compile-time constant, so it is computed once, when the class is first initialized,
     * from the application context. Reading the plain literal constants is inlined by the Java
     * compiler and does not trigger that initialization. The channel choice is then fixed for the
     * life of the process.
     */
    public static final String QRCODE_COMMON_PRIVACY = ChannelUtils.isGoogleChannel(MyApplication.getAppContext()) ? "common/privacy/commonOversea" : "common/privacy/common";

    /**
     * Full addresses used as they are, unlike the relative paths above; each agreement/experience
     * page has an overseas and a domestic variant.
     */
    public static final String URL_USERAGREEMENT_OVERSEA = "http://www.app-server.example/common/useragreement/commonOversea";
    public static final String URL_USEREXPRIENCE_OVERSEA = "http://www.app-server.example/common/userexprience/commonOversea";
    public static final String URL_USERAGREEMENT_CN = "http://www.app-server.example/common/useragreement/common";
    public static final String URL_USEREXPRIENCE_CN = "http://www.app-server.example/common/userexprience/common";

    //更新检查
    public static final String API_UPDATE_GETUPDATEINFO = "api/update/getUpdateInfo";

    public static final String GIF_MAKE_GET_GIFTYPES = "api/gifmake/getGifTypes";

    public static final String API_GIFMAKE_MAKE = "api/gifmake/make";
    public static final String ACROSTIC_INDEX_GENERATE = "acrostic/index/generate";
    public static final String QUERY_USER_ALL_DIARY = "api/dialy/queryUserAllDiary";
    public static final String INSERT_ONE_RECORD_DIARY= "api/dialy/insertOneRecord";
    public static final String UPDATE_USER_ALL_THINGS = "api/love100things/updateUserAllThings";
    public static final String QUERY_LOVE_100_THINGS_DETAIL = "api/love100things/queryLove100ThingsDetail";
    public static final String MODIFY_LOVE_THINGS_INFO = "api/love100things/modifyLoveThingsInfo";


    //广告配置
    public static final String QUERY_AD_CONFIG = "api/adconfig/queryAdConfig";

    //首页Banner配置
    public static final String API_BANNERCONFIG_QUERYBANNERCONFIG_SOURCE = "api/bannerconfig/queryBannerConfig?source=";

    //軟件信息配置
    public static final String API_ABOUTCONFIG_QUERYBANNERCONFIG_SOURCE = "api/aboutapi/queryAboutConfig?source=";

    //查询留言板
    public static final String API_FEEDBACK = "api/feedback";

    /**
     * Paired with API_JOKE_QUERYLOVESTORY, which resolves to the joke query path.
     */
    public static final String API_JOKE_INCREMENTVIEWORLOVENUM = "api/joke/incrementViewOrLoveNum";
    public static final String API_JOKE_QUERYLOVESTORY = "api/joke/queryJoke";

    /**
     * The caller appends the directory id value after "directoryid=".
     */
    public static final String API_LOVESKILL_LOVECHATDETAILS_DIRECTORYID = "api/loveskill/loveChatDetails?directoryid=";

    // 情话
    public static final String API_LOVESTORY_INSERTDATA = "api/lovestory/insertData";
    public static final String API_LOVESTORY_QUERYLOVESTORY = "api/lovestory/queryLoveStory";
    public static final String API_LOVESTORY_INCREMENTVIEWORLOVENUM = "api/lovestory/incrementViewOrLoveNum";

    /**
     * Points-change endpoint; its history is queried through API_MAKEMONEY_POINTSCHANGEHISTORY at
     * the end of this class.
     */
    public static final String API_MAKEMONEY_POINTSCHANGE = "api/makemoney/pointsChange";

    public static final String API_USER_GETINVITEDUSERLIST = "api/user/getInvitedUserList";
    public static final String API_USER_GETUSERBALANCEBYUSERID = "api/user/getUserBalanceByUserId";
    public static final String API_USER_INVITEUSERADDBALANCE = "api/user/inviteUserAddBalance";
    public static final String API_USER_GETINVITEDMEUSERACCOUNTINFO= "api/user/getInvitedMeUserAccountInfo";
    public static final String API_USER_THIRDLOGINORREGISTER= "api/user/thirdLoginOrRegister";
    public static final String API_USER_UPDATEBALANCE= "api/user/updateBalance";
    public static final String API_USER_GETDAILYTASKSTATUS= "api/user/getDailyTaskStatus";

    public static final String API_MAKEMONEY_POINTSCHANGEHISTORY= "api/makemoney/pointsChangeHistory";
}
