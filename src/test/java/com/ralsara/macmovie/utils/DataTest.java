package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.data.BuildConfigs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiServer;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        // start only starts the server once, while reset reloads its data file so each test sees
        // it unchanged.
        ApiServer.reset();
    }

    @Test
    public void payloadsRoundTripAndDecryptFromTheApi() {
        String text = "{\"name\":\"星河\",\"n\":1}";
        String payload = ApiEncryptUtils.encryptData(text);
        // The encrypted payload must not carry the plain text.
        assertTrue(!payload.contains("星河"));
        assertEquals(text, ApiEncryptUtils.decryptData(payload));

        HttpResult result = OkHttps.sync(BuildConfigs.DOMAIN + "/api/notice/detail").addUrlPara("notice_id", 2).get();
        assertTrue(ApiEncryptUtils.getJsonData(result).contains("这是第2条公告的内容。"));
    }

    @Test
    public void startStoresTheInitDataThatGetConfigReads() {
        // Waits for the app's start-up to fetch and save app_init_data.
        TestSupport.await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        assertEquals("support@macmovie.example", AppConfigsUtils.getConfig().contact);
    }

    @Test
    public void getConfigIsNullWithoutInitData() {
        // With the key gone, getConfig has nothing to read.
        SPUtils.getInstance().remove("app_init_data");
        assertNull(AppConfigsUtils.getConfig());
    }
}
