/*
 * Checks that ServerConfig builds each shop endpoint by appending a controller name to one mobile
 * base URL, while the vendor permission URL is checked as a separate literal.
 */
package com.lantafen.lighteshop.Config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerConfigTest {
    /**
     * Every expected shop URL here is this prefix plus the ctrl value.
     */
    private static final String SHOP = "https://www.shop-server.example/?mod=mobile&act=c2cAndroid&ctrl=";
    private final ServerConfig config = new ServerConfig();

    @Test
    public void pages() {
        assertEquals(SHOP + "index", config.returnHomeUrl());
        assertEquals(SHOP + "category", config.returnSearchUrl());
        assertEquals(SHOP + "find", config.returnFindUrl());
        assertEquals(SHOP + "ucenter", config.returnMyUrl());
        assertEquals(SHOP + "login", config.returnMyLogin());
    }

    @Test
    public void keywordSearch() {
        assertEquals(SHOP + "search", config.returnSearchKeywordUrl());
    }

    @Test
    public void update() {
        // The getter must end with "update&ver=" so the caller can append a version, so "2.1"
        // yields SHOP + "update&ver=2.1".
        assertEquals(SHOP + "update&ver=2.1", config.returnUpdateUrl() + "2.1");
        assertEquals(SHOP + "updateDown", config.returnUpdateLinkUrl());
    }

    @Test
    public void appDownload() {
        assertEquals(SHOP + "appdownload", config.returnDownLinkUrl());
    }

    @Test
    public void vendorPowerCheck() {
        // This URL does not use SHOP; it names the shop's host in a query parameter.
        assertEquals("http://www.vendor-platform.example/api.php?act=appPower&mod=cheackApp"
                + "&name=c2capp&host=shop-server.example", config.returnFnuoPowerUrl());
    }
}
