package com.ralsara.macmovie;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.VerifyUtils;

import org.greenrobot.eventbus.EventBus;

import cn.zhxu.okhttps.OkHttps;

/**
 * The application: sets up the libraries the screens use.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        VerifyUtils.verify();
        DialogX.init(this);
        ObjectBox.init(this);
        loadInitData();
    }

    /** Fetches the API's init data and keeps it under "app_init_data" for AppConfigsUtils and the screens. */
    private void loadInitData() {
        OkHttps.async("/api/init")
                .setOnResponse(result -> {
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
                    EventBus.getDefault().post(new EventMessage("app_init_data", null));
                })
                .setOnException(e -> LogUtils.e("init data", e))
                .get();
    }
}
