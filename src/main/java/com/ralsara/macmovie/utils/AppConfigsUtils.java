/*
 * Supplies app settings taken from the initialisation JSON that the app keeps in SPUtils storage
 * under "app_init_data". getConfig reads that stored string, tests whether it is empty, and parses
 * it as a HomeBox to return its ConfigBean. Control moves through four nested loops, each
 * switching on the hash of its own state string; labelled continue statements pass control back
 * out to an enclosing loop so that it re-evaluates its state. isColor uses the same single-loop
 * pattern around one fixed result.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

import cn.zhxu.xjson.JsonKit;

/**
 * Only static helpers; nothing is cached between calls, so every getConfig call reads and parses
 * storage again.
 */
public class AppConfigsUtils {

    /**
     * 获取app配置信息
     */
    public static ConfigBean getConfig() {
        // Only the HomeBox parsing case assigns this; whatever it holds when the outer switch
        // breaks is returned, which includes null.
        ConfigBean configBean = null;
        // Filled by the SPUtils read; the empty check and the parse both depend on that read
        // having happened first.
        String appInitData = null;
        String outerState = "\u06e0\u06e6\u06e8\u06df\u06df\u06d7\u06e7\u06e6\u06e7\u06d8\u06d6\u06d7\u06d9\u06e6\u06e6\u06e2\u06e1\u06e6\u06e2\u06ec\u06e1\u06da\u06e4\u06d7\u06e6\u06d8\u06e5\u06e4\u06d6\u06e4\u06e0\u06e5\u06d8\u06d9\u06d9\u06df\u06eb\u06dc\u06e1\u06e6\u06e4\u06e8\u06d8\u06e0\u06da\u06e7\u06d7\u06d6\u06e8\u06e8\u06d9\u06e5\u06e2\u06db\u06ec\u06db\u06d6\u06db";
        // The labels outer, mid and inner let a deeply nested case jump to a chosen enclosing loop
        // with continue, which skips the remaining switches and re-evaluates that loop's state.
        outer:
        while (true) {
            // Each outer case reads storage, descends into the nested check, parses, or breaks to
            // the return below.
            switch (outerState.hashCode() ^ 0x15d ^ 0x188 ^ 0xe7 ^ 0x3a6 ^ 0x123 ^ 0x128 ^ 0x89 ^ 0xea3ce35c) {
                case -1001553533: {
                    // Local to this case, so it is rebuilt with the same start value every time
                    // control re-enters the case from the outer loop.
                    String midState = "\u06ec\u06e7\u06e2\u06da\u06db\u06e6\u06d9\u06dc\u06ec\u06e7\u06e6\u06df\u06e0\u06da\u06d9\u06d8\u06da\u06e2\u06e7\u06e1\u06e7\u06e5\u06e2\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e0\u06eb\u06ec\u06e0\u06dc\u06d6\u06e1\u06e7\u06e8\u06e2\u06db\u06e6\u06df\u06e6\u06d6\u06eb\u06e4\u06da\u06dc\u06da\u06dc\u06e7\u06dc\u06e0\u06db\u06da\u06dc\u06db\u06d6\u06d6\u06e7\u06e6\u06e0\u06ec\u06ec\u06d8\u06d8\u06d6\u06e0\u06dc\u06ec\u06e4\u06e7\u06e6\u06d8\u06e0";
                    mid:
                    while (true) {
                        // Mid-level dispatch: its cases either move deeper into the inner loop or
                        // set outerState and continue outer.
                        switch (midState.hashCode() ^ 0x1fae566f) {
                            case 6737361:
                                midState = "\u06e8\u06e4\u06e0\u06da\u06eb\u06d6\u06d8\u06e4\u06e6\u06d6\u06eb\u06d8\u06d6\u06d8\u06e6\u06e4\u06da\u06d9\u06e1\u06ec\u06df\u06e8\u06d8\u06dc\u06e1\u06db\u06e7\u06e7\u06e1\u06e0\u06d6\u06d9\u06d7\u06df\u06e0\u06e5\u06d6\u06d8\u06e5\u06db\u06d7\u06db\u06e4\u06e2\u06e7\u06e0\u06e4\u06d8\u06d6\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06d7\u06dc\u06db\u06db\u06e5\u06e4\u06d7\u06dc\u06e6\u06d7\u06e8\u06d8";
                                continue;
                            case 504472158: {
                                // Fresh inner state per entry; its cases either set midState and
                                // continue mid or enter the check loop.
                                String innerState = "\u06d6\u06da\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06e7\u06e1\u06d7\u06e0\u06e6\u06df\u06e4\u06da\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06d6\u06d7\u06d6\u06e1\u06e4\u06e2\u06ec\u06d6\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8\u06da\u06eb\u06d7\u06e6\u06dc\u06e0\u06e8\u06d8\u06e2\u06e8\u06ec\u06ec\u06df\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06eb\u06df\u06d6\u06e8\u06e0\u06e4\u06e5\u06db\u06e8\u06e4\u06df\u06e4\u06e4\u06e4\u06e6\u06d8\u06d6\u06d8\u06e0\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06d7\u06e2\u06df\u06ec\u06e5\u06d6";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x47f77e38) {
                                        case -1077237029:
                                            midState = "\u06e1\u06e7\u06e7\u06e4\u06eb\u06d7\u06e7\u06eb\u06d9\u06eb\u06d9\u06e8\u06e6\u06e7\u06ec\u06e1\u06e8\u06e6\u06e4\u06d6\u06e1\u06d8\u06e5\u06e8\u06e0\u06e4\u06db\u06ec\u06d9\u06eb\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06eb\u06da\u06d8\u06ec\u06e8\u06d7\u06dc\u06d8\u06eb\u06e5\u06d9\u06e8\u06e0\u06eb\u06d8\u06db\u06e1\u06d8\u06e2\u06dc\u06d6";
                                            // Hands control back to the mid loop with a new
                                            // midState, leaving the inner loop behind.
                                            continue mid;
                                        case 1115414285: {
                                            // Drives the emptiness test; its cases either set
                                            // innerState and continue inner or compute the next
                                            // checkState.
                                            String checkState = "\u06e4\u06da\u06d9\u06e6\u06e6\u06e8\u06e2\u06e1\u06e7\u06d8\u06eb\u06da\u06d7\u06e5\u06e2\u06e6\u06d8\u06d7\u06dc\u06e5\u06e6\u06d8\u06dc\u06eb\u06db\u06d7\u06dc\u06d7\u06eb\u06d9\u06dc\u06e5\u06dc\u06e0\u06e2\u06e6\u06e6\u06d8\u06db\u06dc\u06ec\u06e1\u06e6\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06d7\u06d6\u06dc\u06e6\u06e5\u06dc\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3a8cba6f) {
                                                    case 13402822:
                                                        checkState = "\u06d6\u06e8\u06da\u06d8\u06eb\u06db\u06e4\u06db\u06e5\u06e2\u06db\u06d9\u06e6\u06e2\u06d6\u06d9\u06e0\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06e0\u06da\u06d7\u06d7\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06d6\u06e1\u06d6\u06e8\u06e1\u06e4\u06e7\u06eb\u06e1\u06e1\u06e6\u06d8\u06e5\u06df\u06e2\u06e2\u06db\u06db\u06e8\u06d7\u06e5";
                                                        continue;
                                                    case 1077786074:
                                                        innerState = "\u06d7\u06e5\u06e6\u06e2\u06e2\u06e6\u06e4\u06db\u06d7\u06e0\u06db\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e6\u06e8\u06d9\u06d7\u06d9\u06df\u06d8\u06e7\u06d8\u06e2\u06e5\u06d7\u06db\u06e0\u06e5\u06d8\u06d6\u06e6\u06dc\u06ec\u06e6\u06dc\u06eb\u06e1\u06d7\u06e6\u06d6\u06ec\u06e7\u06e4\u06d9\u06d8\u06e5\u06e5\u06da\u06e6\u06e7\u06e7\u06ec\u06e5";
                                                        // Continuing inner with a new innerState ends this
                                                        // check loop, since checkState is local to its case.
                                                        continue inner;
                                                    case 1469829448:
                                                        innerState = "\u06dc\u06eb\u06e4\u06e7\u06d9\u06e8\u06e0\u06e5\u06e4\u06d7\u06e0\u06da\u06d9\u06da\u06d6\u06e6\u06e6\u06d9\u06e0\u06df\u06e8\u06d8\u06db\u06eb\u06e7\u06e4\u06e6\u06d8\u06d8\u06e4\u06dc\u06ec\u06e4\u06da\u06da\u06dc\u06e1\u06e1\u06d8\u06d6\u06e4\u06ec\u06d6\u06dc\u06d6\u06d8\u06e8\u06ec\u06e6\u06db\u06e7\u06e7\u06db\u06e2\u06e2\u06d6\u06d8\u06e7\u06e6\u06d9\u06da\u06da\u06e7\u06e8\u06d8\u06e7\u06eb\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06dc\u06d7\u06e7";
                                                        continue inner;
                                                    case 1783337554:
                                                        // StringUtils.isEmpty treats both null and "" as
                                                        // empty; because the storage read defaults to "", a
                                                        // missing key and a stored empty string take the
                                                        // same branch.
                                                        checkState = StringUtils.isEmpty(appInitData) ? "\u06e0\u06e0\u06e5\u06e4\u06d7\u06d8\u06e1\u06df\u06e4\u06e0\u06d7\u06d9\u06d7\u06dc\u06ec\u06df\u06e5\u06e7\u06e8\u06d8\u06e8\u06d6\u06ec\u06d9\u06e7\u06d8\u06d8\u06e8\u06e7\u06dc\u06eb\u06d6\u06e1\u06d8\u06dc\u06e6\u06e4\u06d7\u06e7\u06df\u06e1\u06d7\u06e1\u06eb\u06d7" : "\u06e1\u06e5\u06e5\u06e8\u06db\u06da\u06e4\u06e0\u06e7\u06dc\u06e5\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06ec\u06e5\u06db\u06e0\u06e6\u06e8\u06e8\u06e4\u06d9\u06db\u06dc\u06da\u06e7\u06d6\u06e6\u06d8\u06d8\u06df\u06e0\u06df\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d6\u06e8\u06d7\u06dc\u06dc\u06ec\u06e8\u06e0\u06e7\u06e2\u06e1\u06d7\u06e4\u06dc\u06d8\u06e6\u06df\u06d7\u06e8\u06e4\u06e2\u06e4\u06e7\u06db\u06df\u06e7\u06e6\u06db\u06dc\u06d6\u06d8\u06e6\u06e5\u06d8\u06eb\u06e7\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1720015292:
                                            innerState = "\u06dc\u06dc\u06e1\u06e2\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06dc\u06e1\u06e1\u06da\u06e7\u06db\u06e4\u06df\u06e8\u06d6\u06eb\u06e5\u06dc\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06db\u06d7\u06e2\u06db\u06e7\u06d8\u06e4\u06e7\u06e8\u06e5\u06e7\u06e7\u06da\u06e5\u06e5\u06e4\u06d6\u06e5";
                                            continue;
                                        case 2002545369:
                                            midState = "\u06df\u06dc\u06e8\u06d8\u06db\u06e4\u06da\u06eb\u06ec\u06db\u06d9\u06e8\u06e0\u06ec\u06e5\u06dc\u06e8\u06d8\u06d8\u06df\u06df\u06df\u06e7\u06e6\u06df\u06e2\u06e1\u06e7\u06e5\u06e0\u06dc\u06dc\u06e0\u06eb\u06e8\u06e8\u06e6\u06e0\u06e8\u06e5\u06d7\u06e7\u06df\u06d9\u06e4\u06e0\u06da\u06db\u06da\u06ec\u06d9\u06e6\u06d8\u06e2\u06e6\u06e7\u06da\u06da\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06db\u06d9\u06eb\u06eb\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06e7\u06ec";
                                            // One of two routes from the inner level back to mid,
                                            // each with its own next midState.
                                            continue mid;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 535242171:
                                outerState = "\u06ec\u06d9\u06d6\u06d8\u06d6\u06e2\u06e5\u06e8\u06ec\u06e2\u06e2\u06d8\u06eb\u06e6\u06dc\u06db\u06dc\u06e4\u06e1\u06e6\u06d9\u06e8\u06d7\u06eb\u06e2\u06db\u06df\u06e6\u06d9\u06eb\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06ec\u06e2\u06e4\u06da\u06e0\u06e8\u06e1\u06d8\u06e7\u06db\u06df";
                                // Moves control out to the outer loop with a new outerState; the
                                // mid and inner states are thrown away.
                                continue outer;
                            case 1989788842:
                                outerState = "\u06e5\u06e7\u06da\u06d6\u06ec\u06e2\u06d6\u06da\u06dc\u06e6\u06ec\u06d8\u06dc\u06d7\u06df\u06d8\u06df\u06e4\u06d9\u06e4\u06da\u06d6\u06df\u06d7\u06d6\u06e8\u06e5\u06d8\u06e8\u06d9\u06e1\u06eb\u06e4\u06e8\u06d8\u06e2\u06d7\u06e8\u06e7\u06d7\u06df\u06e7\u06dc\u06e5\u06e7\u06d7\u06da\u06d7\u06d7\u06df\u06d9\u06e2\u06e7\u06df\u06e6\u06d9\u06e5\u06e6\u06e5\u06d8\u06e0\u06d8\u06e0\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06dc\u06df\u06e5\u06df\u06e4\u06e5\u06d8\u06e2\u06e7\u06e0\u06e8\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1013693724:
                    // Parses the whole stored JSON as a HomeBox and keeps only its config; the
                    // break then reaches the return below.
                    configBean = JsonKit.<HomeBox>toBean(HomeBox.class, appInitData).getConfig();
                    break;
                case 1678943414:
                    // Reads the stored init JSON, with "" as the default when nothing has been
                    // saved under that key.
                    appInitData = SPUtils.getInstance().getString("app_init_data", "");
                    outerState = "\u06e6\u06e1\u06e8\u06d8\u06e7\u06e7\u06e8\u06e0\u06df\u06e6\u06d8\u06e2\u06db\u06d7\u06ec\u06d9\u06e4\u06eb\u06eb\u06e2\u06ec\u06df\u06da\u06d7\u06d7\u06e0\u06da\u06d8\u06e2\u06e5\u06e5\u06da\u06e5\u06e0\u06e7\u06db\u06e8\u06d8\u06e4\u06e8\u06e7\u06e1\u06e4\u06d6\u06e7\u06d7";
                    continue;
                case 1790124820:
                    // Breaks without parsing, so the method returns configBean as it currently
                    // stands.
                    break;
                default:
                    continue;
            }
            // Reached only when an outer case breaks; every continue skips it.
            return configBean;
        }
    }

    /**
     * The only return statement in the loop returns true, so the method can never yield false.
     */
    public static boolean isColor() {
        String state = "\u06e6\u06d6\u06dc\u06d8\u06e4\u06d6\u06df\u06e7\u06d8\u06df\u06d9\u06ec\u06e8\u06dc\u06e6\u06db\u06df\u06da\u06d9\u06db\u06e1\u06e0\u06e6\u06db\u06da\u06db\u06db\u06eb\u06ec\u06e1\u06e1\u06e2\u06d7\u06df\u06e4\u06ec\u06e2\u06e1\u06d8\u06e1\u06e8\u06d7\u06e0\u06eb\u06da\u06e5\u06d6\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06eb\u06d9\u06e5\u06e6\u06d8\u06e0\u06eb\u06d6\u06eb\u06e1\u06d8\u06e0\u06d6\u06dc\u06eb\u06e7\u06e6\u06e0\u06db\u06d6\u06d8";
        while (true) {
            // Same hash-driven dispatch as the other methods, with just one case that returns.
            switch (state.hashCode() ^ 0x19a ^ 0x2b8 ^ 0x8c ^ 0x21 ^ 0x95 ^ 0x101 ^ 0x156 ^ 0xcbfd70b2) {
                case -104706316:
                    return true;
            }
        }
    }
}
