/*
 * Builds the endpoint URLs the app calls: one permission-check URL on a separate host, plus mobile
 * page URLs that each add their own ctrl value to a shared base address and query prefix.
 * Instances hold no state, and every method reads only the static fields.
 */
package com.lantafen.lighteshop.Config;

public class ServerConfig {
    private static String FNUO_SERVER = "http://www.vendor-platform.example/";
    private static String LIGHTESHOP_SERVER = "https://www.shop-server.example/";
    /**
     * A bare host name with no scheme, sent as the host query parameter of the permission check.
     */
    private static String POWER_URL = "shop-server.example";



    public String returnFnuoPowerUrl(){
        return FNUO_SERVER+"api.php?act=appPower&mod=cheackApp&name=c2capp&host="+POWER_URL;
    }
    public String returnUpdateUrl(){
        // Ends with an empty ver= parameter, so the caller must append the version string itself.
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=update&ver=" ;
    }
    public String returnHomeUrl() {
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=index";
    }
    public String returnSearchUrl() {
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=category";
    }

    public String returnFindUrl() {
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=find";
    }

    public String returnMyUrl() {
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=ucenter";
    }

    public String returnMyLogin() {
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=login";
    }

    public String returnSearchKeywordUrl() {
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=search";
    }

    public String returnUpdateLinkUrl() {
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=updateDown";
    }

    public String returnDownLinkUrl() {
        return LIGHTESHOP_SERVER + "?mod=mobile&act=c2cAndroid&ctrl=appdownload";
    }



}
