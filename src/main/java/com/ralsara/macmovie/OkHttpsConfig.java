/*
 * Configures the shared OkHttps builder. Requests resolve against BuildConfigs.DOMAIN and bodies
 * convert through Gson. Callbacks are queued on one main-thread Handler.
 */
package com.ralsara.macmovie;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.data.BuildConfigs;

import cn.zhxu.okhttps.Config;
import cn.zhxu.okhttps.HTTP;
import cn.zhxu.okhttps.gson.GsonMsgConvertor;

/**
 * OkHttps' settings (found by OkHttps through META-INF/services): the API's domain, JSON through Gson,
 * callbacks on the main thread, and a request that gets no answer logged (its own callbacks still run) instead
 * of thrown on OkHttps' thread.
 */
public class OkHttpsConfig implements Config {

    @Override
    public void with(HTTP.Builder builder) {
        // One Handler serves all callbacks. mainHandler::post fits the executor because it takes
        // each Runnable and queues it on the main Looper.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        builder.baseUrl(BuildConfigs.DOMAIN)
                .addMsgConvertor(new GsonMsgConvertor())
                .callbackExecutor(mainHandler::post)
                .exceptionListener((task, error) -> {
                    // The failing task's URL serves as the log tag, so each logged error names the
                    // request that produced it.
                    LogUtils.e(task.getUrl(), error);
                    return true;
                });
    }
}
