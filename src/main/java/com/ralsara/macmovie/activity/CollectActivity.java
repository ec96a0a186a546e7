/*
 * Lists the user's favourites from the server in pages and lets the user tick rows and delete
 * them. Pull-to-refresh and load-more both go through loadPageOf to loadPage, which fills the
 * adapter, shows the server total, records the page reached and decides whether more pages remain.
 * The edit label toggles editMode. Entering edit mode clears selectedBoxes and slides the bottom
 * menu in, after which item taps flip a row's tick instead of opening the detail screen. The
 * delete buttons send ids or "all" to deleteCollects, which on success calls exitEditMode and
 * reloads page 1. The static accessors each run a loop that switches on a value computed from a
 * string's hash, and their only effect is one field read, field write or method call.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import cn.zhxu.data.Mapper;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    public ImageView backIcon;
    public LinearLayout headerLayout;
    public ImageView editIcon;
    public TextView editLabel;
    public TextView countText;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    /**
     * True while rows are being ticked for deletion. Item clicks and the edit label branch on it
     * through isEditMode.
     */
    public boolean editMode;
    public LinearLayout bottomMenu;
    public AppCompatButton deleteAllButton;
    public AppCompatButton deleteButton;
    /**
     * Holds the rows on screen. loadPage compares its size against the server total to decide
     * whether load-more stays enabled.
     */
    public List<CollectBox> collectBoxes = new ArrayList<>();
    /**
     * Last page that loaded with data. A failed load-more leaves it unchanged, so the next attempt
     * asks for the same page again: after page 2 loads, load-more asks for 3, and if that fails
     * page stays 2 and the retry asks for 3 again.
     */
    public int page = 1;
    /**
     * The rows ticked in edit mode.
     */
    public List<CollectBox> selectedBoxes = new ArrayList<>();

    // Static accessors used by the listeners and callbacks of this activity.

    public static boolean isEditMode(CollectActivity activity) {
        // The loop's only exit is the case that returns activity.editMode. Every other case either
        // replaces s with another string and loops again, or just loops.
        String s = "\u06da\u06e1\u06ec\u06db\u06db\u06eb\u06dc\u06dc\u06e6\u06d8\u06e8\u06d9\u06d8\u06dc\u06d7\u06d7\u06ec\u06e6\u06e0\u06e8\u06e1\u06e7\u06db\u06e6\u06da\u06d7\u06d8\u06d6\u06e5\u06d7\u06d6\u06e2\u06d6\u06e2\u06d6\u06e4\u06e4\u06d7\u06e1\u06da\u06e1\u06e4\u06db\u06e7\u06db\u06e1\u06d8\u06e0\u06e6\u06eb\u06d7\u06d8\u06e1\u06d8\u06e8\u06e7\u06eb\u06e8\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e8\u06da\u06d6\u06e4\u06eb\u06e2\u06d9\u06e2\u06e4\u06e7\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06e1\u06e4\u06da\u06e6\u06e1\u06d8";
        while (true) {
            // Each pass XORs the string's hash with a fixed chain of constants and jumps to the
            // case with the matching value.
            switch (s.hashCode() ^ 0x339 ^ 0x4e ^ 0x126 ^ 0xd5 ^ 0x48 ^ 0x314 ^ 0xe6 ^ 0xee96b5fb) {
                case 270098202:
                    return activity.editMode;
                case 2047499708:
                    s = "\u06eb\u06db\u06e4\u06eb\u06da\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06d6\u06dc\u06df\u06e1\u06e5\u06e7\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06da\u06db\u06df\u06e0\u06d9\u06e5\u06d6\u06eb\u06e7\u06d6\u06d7\u06e2\u06e6\u06d7\u06e8\u06d6\u06e4\u06dc\u06e5\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores editMode on the activity and hands back the same value. The loop holds one case that
     * assigns the field and a separate case that returns the argument.
     */
    public static boolean setEditMode(CollectActivity activity, boolean editMode) {
        String s = "\u06ec\u06d7\u06e5\u06ec\u06e6\u06eb\u06e6\u06d6\u06dc\u06d8\u06da\u06e0\u06e2\u06e6\u06d7\u06eb\u06d8\u06d7\u06d7\u06e7\u06e6\u06e7\u06e6\u06e2\u06e4\u06dc\u06df\u06e4\u06e7\u06e8\u06e6\u06d8\u06d9\u06df\u06e0\u06e1\u06e1\u06e1\u06d8\u06e5\u06e0\u06da\u06d7\u06e0\u06da\u06d7\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x44 ^ 0x15f ^ 0x323 ^ 0x1de ^ 0x102 ^ 0x52 ^ 0x287 ^ 0xcaf63bab) {
                case -1831277194:
                    s = "\u06e4\u06e7\u06e2\u06df\u06db\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06eb\u06e0\u06e7\u06e2\u06d9\u06d8\u06e1\u06eb\u06dc\u06ec\u06da\u06eb\u06e5\u06df\u06da\u06d8\u06e7\u06df\u06d6\u06db\u06e8\u06db\u06e8\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06e1\u06e1\u06d8\u06d8\u06ec\u06d6\u06d7\u06e7\u06d7\u06db\u06e6\u06d6\u06d9\u06eb\u06d7\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06e0\u06df\u06eb\u06d9\u06e8\u06d8\u06e5\u06e1\u06ec\u06d8\u06e2\u06d9";
                    continue;
                case -1206614570:
                    s = "\u06ec\u06d7\u06d9\u06e0\u06db\u06eb\u06db\u06e6\u06d9\u06d6\u06d8\u06e7\u06e1\u06da\u06e8\u06ec\u06e1\u06d6\u06ec\u06e8\u06d7\u06ec\u06d6\u06d9\u06e5\u06e6\u06d9\u06da\u06e4\u06d9\u06da\u06d6\u06e5\u06d9\u06e0\u06d8\u06e8\u06e6\u06d8\u06e0\u06e0\u06e1\u06e0\u06e1\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06e4\u06d8\u06da\u06ec\u06e8";
                    continue;
                case 1109347115:
                    activity.editMode = editMode;
                    s = "\u06e1\u06e0\u06e8\u06d8\u06e2\u06e7\u06e2\u06d6\u06df\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06d7\u06e0\u06e5\u06e2\u06e7\u06d6\u06e2\u06e2\u06d8\u06db\u06dc\u06d6\u06e8\u06d9\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06eb\u06e7\u06dc\u06e1\u06dc\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06df\u06da\u06e1\u06e0\u06d9\u06e5\u06e8\u06d6\u06da\u06e6\u06db\u06d8\u06e1\u06df\u06ec\u06d9\u06e6\u06d6\u06e8\u06e6\u06d9\u06e8\u06df\u06e8\u06e4\u06e4\u06d9";
                    continue;
                case 2068629079:
                    return editMode;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the context field inherited from BaseActivity, which the item click uses to build
     * the detail Intent. That return is the loop's only exit.
     */
    public static Context contextOf(CollectActivity activity) {
        String s = "\u06dc\u06da\u06ec\u06e8\u06df\u06e5\u06d8\u06dc\u06e5\u06e5\u06df\u06eb\u06dc\u06d8\u06e8\u06e1\u06d8\u06d7\u06e4\u06df\u06eb\u06d7\u06e8\u06dc\u06ec\u06eb\u06e7\u06ec\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e4\u06d8\u06e4\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06d9\u06dc\u06dc\u06e7\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06da\u06e6\u06e0\u06d9\u06dc\u06d8\u06ec\u06d6\u06ec\u06e8\u06e2\u06dc\u06d8\u06d7\u06da\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x7c ^ 0xa3 ^ 0x222 ^ 0x325 ^ 0x2ff ^ 0x2b5 ^ 0x8e ^ 0x6fe8de32) {
                case -1797955492:
                    s = "\u06e8\u06e0\u06df\u06d6\u06e5\u06e6\u06eb\u06ec\u06dc\u06ec\u06eb\u06eb\u06d7\u06e5\u06da\u06eb\u06da\u06da\u06e2\u06e2\u06dc\u06e4\u06d7\u06e7\u06e1\u06e1\u06e1\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06e7\u06e7\u06dc\u06db\u06e1\u06d8\u06eb\u06e4\u06d8\u06e7\u06da\u06e8";
                    continue;
                case -1597825425:
                    return activity.context;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns countText, which loadPage fills with the server total after each page that carries
     * data.
     */
    public static TextView countTextOf(CollectActivity activity) {
        String s = "\u06df\u06e7\u06e8\u06d8\u06e4\u06e2\u06e1\u06dc\u06e8\u06eb\u06e7\u06e0\u06df\u06e2\u06e5\u06e2\u06e5\u06d6\u06d8\u06e5\u06eb\u06e6\u06e0\u06da\u06e6\u06d8\u06e5\u06d9\u06e6\u06e5\u06df\u06d8\u06eb\u06e8\u06d9\u06db\u06da\u06e1\u06da\u06e8\u06e2\u06ec\u06e8\u06ec\u06db\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x102 ^ 0xf5 ^ 0xc4 ^ 0x1a9 ^ 0x399 ^ 0x16 ^ 0x3f ^ 0x40a9467c) {
                case -2013270660:
                    s = "\u06eb\u06d9\u06d8\u06e7\u06dc\u06d8\u06dc\u06db\u06eb\u06dc\u06e0\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06e2\u06df\u06e8\u06e6\u06e1\u06d8\u06d7\u06d8\u06e2\u06d9\u06e6\u06e7\u06e6\u06db\u06d6\u06d8\u06e4\u06d8\u06e1\u06e0\u06d7\u06e5\u06d7\u06eb\u06eb\u06d6\u06e7\u06d8\u06d7\u06da\u06e5\u06e0\u06e7\u06e5\u06d6\u06d9";
                    continue;
                case -798057195:
                    return activity.countText;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callbacks the bottom menu that edit mode shows.
     */
    public static LinearLayout bottomMenuOf(CollectActivity activity) {
        // The animation callback in exitEditMode reaches the menu through this accessor, because
        // inside that anonymous class this names the callback rather than the activity.
        String s = "\u06eb\u06d6\u06d9\u06eb\u06e7\u06e8\u06eb\u06df\u06e5\u06eb\u06eb\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06e5\u06e7\u06e2\u06d7\u06d7\u06d8\u06ec\u06e0\u06e5\u06e8\u06d8\u06d7\u06e6\u06ec\u06d8\u06d6\u06d7\u06e6\u06d7\u06d6\u06d8\u06e6\u06db\u06d9\u06d6\u06e8\u06e0\u06eb\u06e0\u06d7\u06eb\u06d9\u06eb\u06e1\u06e7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x16c ^ 0x2d0 ^ 0x3c9 ^ 0x51 ^ 0x39a ^ 0x30e ^ 0x230 ^ 0x18f1b9fa) {
                case 803924965:
                    return activity.bottomMenu;
                case 1813881293:
                    s = "\u06e4\u06da\u06df\u06da\u06ec\u06e2\u06e4\u06d9\u06e5\u06d8\u06d6\u06e6\u06e8\u06e4\u06db\u06eb\u06d9\u06da\u06df\u06e2\u06e8\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06e6\u06e7\u06da\u06e7\u06d8\u06e8\u06eb\u06eb\u06d6\u06e4\u06e7\u06e0\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06e1\u06df\u06e0\u06e0\u06e2\u06e1\u06dc\u06d8\u06d8\u06ec\u06d9\u06e2\u06e6\u06e0\u06e8\u06d8\u06d6\u06e0\u06e6\u06eb\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to loadPage. The refresh listener, the load-more listener and deleteCollects all
     * load pages through here. The only return sits in a case separate from the call.
     */
    public static void loadPageOf(CollectActivity activity, int page, String action) {
        String s = "\u06e1\u06e7\u06e5\u06e4\u06d8\u06e8\u06eb\u06e7\u06e8\u06eb\u06e0\u06dc\u06e2\u06e4\u06e8\u06e5\u06e8\u06e6\u06e1\u06e7\u06eb\u06e6\u06e7\u06ec\u06e4\u06d7\u06e5\u06d8\u06e2\u06e8\u06d8\u06e0\u06db\u06e1\u06da\u06df\u06d6\u06e5\u06e1\u06d7\u06ec\u06db\u06d6\u06d8\u06d8\u06df\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29e ^ 0x340 ^ 0x12b ^ 0x28f ^ 0x147 ^ 0x80 ^ 0x2e9 ^ 0xce2add37) {
                case -1842075498:
                    activity.loadPage(page, action);
                    s = "\u06d7\u06ec\u06da\u06e8\u06d8\u06e8\u06d8\u06eb\u06e1\u06e1\u06df\u06e1\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06d7\u06df\u06e6\u06e6\u06e7\u06e4\u06d9\u06e0\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e0\u06e4\u06db\u06e8\u06e1\u06dc\u06d6\u06da";
                    continue;
                case -861328262:
                    s = "\u06e2\u06e4\u06d9\u06da\u06ec\u06eb\u06e0\u06d7\u06d8\u06ec\u06d6\u06da\u06d9\u06da\u06e1\u06e5\u06e6\u06d8\u06ec\u06e7\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06dc\u06e7\u06dc\u06d9\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06db\u06d9\u06df\u06d8\u06e4\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06db\u06ec\u06e6\u06df\u06dc\u06d8\u06e7\u06e0\u06da\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06d9\u06d8\u06e8\u06d8\u06d6\u06db\u06eb\u06e5\u06e0\u06e1\u06e2\u06d9\u06e1\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 156385:
                    return;
                case 1250516069:
                    s = "\u06da\u06d6\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06e0\u06d7\u06eb\u06e6\u06d9\u06e2\u06eb\u06e5\u06e0\u06e0\u06d9\u06e1\u06e1\u06e4\u06d7\u06e5\u06e5\u06e6\u06e7\u06e2\u06ec\u06e1\u06d7\u06e1\u06ec\u06d7\u06e4\u06da\u06da\u06ec\u06e4\u06e1\u06d8\u06e4\u06dc";
                    continue;
                case 1638036110:
                    s = "\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6\u06da\u06da\u06d7\u06df\u06e7\u06e0\u06d7\u06d8\u06e8\u06d8\u06d7\u06e8\u06d6\u06e1\u06df\u06e2\u06da\u06e1\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06d6\u06e6\u06e0\u06e0\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the view from createEmptyView. loadPage installs it as the adapter's empty view once
     * a request ends with no rows held.
     */
    public static View emptyViewOf(CollectActivity activity) {
        String s = "\u06e0\u06e2\u06d8\u06d8\u06e1\u06e7\u06eb\u06e2\u06ec\u06d7\u06ec\u06db\u06d6\u06d8\u06d9\u06e4\u06eb\u06dc\u06da\u06e5\u06e1\u06d6\u06d7\u06db\u06db\u06e0\u06e1\u06e5\u06d7\u06db\u06d6\u06d8\u06d9\u06e4\u06e7\u06eb\u06e7\u06dc\u06e0\u06e8\u06d6\u06d8\u06d9\u06e8\u06d8\u06e1\u06df\u06e8\u06d9\u06df\u06e2\u06dc\u06e5\u06df\u06db\u06e1\u06d9\u06e1\u06ec\u06e7\u06e0\u06dc\u06e5\u06eb\u06e8\u06e5\u06d7\u06e2\u06e4\u06df\u06d8\u06e1\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x349 ^ 0x36 ^ 0x226 ^ 0x356 ^ 0x3ab ^ 0x23a ^ 0x3c6 ^ 0xb7484a3b) {
                case -1810243406:
                    return activity.createEmptyView();
                case -851383126:
                    s = "\u06db\u06ec\u06d9\u06e2\u06e4\u06da\u06dc\u06e7\u06e1\u06e8\u06d7\u06d6\u06d8\u06e0\u06ec\u06d9\u06eb\u06d8\u06d8\u06d7\u06d9\u06dc\u06ec\u06e5\u06e8\u06d7\u06e8\u06d7\u06dc\u06d9\u06d8\u06d9\u06e7\u06d7\u06e1\u06d8\u06e6\u06d8\u06df\u06e0\u06d7\u06e1\u06e0\u06e2\u06db\u06d6\u06d6\u06d8\u06d8\u06d9\u06e6\u06e8\u06e2\u06e1\u06e2\u06d8\u06df\u06dc\u06e7\u06da\u06e1\u06e5\u06da\u06e8\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a view from createSpacerView, the same factory initView uses for the list footer.
     */
    public static View spacerViewOf(CollectActivity activity) {
        String s = "\u06d6\u06e7\u06df\u06d7\u06dc\u06e5\u06d8\u06ec\u06e6\u06e8\u06d7\u06dc\u06e8\u06db\u06eb\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06e2\u06e5\u06ec\u06eb\u06e1\u06d8\u06d7\u06d6\u06d7\u06d9\u06e1\u06e7\u06d8\u06e1\u06e6\u06df\u06df\u06ec\u06e5\u06e0\u06e2\u06d8\u06e2\u06e6\u06e7\u06d6\u06da\u06dc\u06e2\u06e5\u06d8\u06e2\u06e8\u06e0\u06e8\u06d9\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06d8\u06e0\u06d7\u06d7\u06e5\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06db\u06e8\u06d9\u06dc\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x5c ^ 0x19d ^ 0x3f ^ 0x59 ^ 0xd7 ^ 0x1bc ^ 0x2b ^ 0x74b1e740) {
                case 1509341460:
                    return activity.createSpacerView();
                case 1752017811:
                    s = "\u06eb\u06e1\u06df\u06e0\u06e8\u06dc\u06d8\u06e0\u06d7\u06dc\u06d6\u06e2\u06e2\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06db\u06e0\u06e5\u06db\u06e2\u06e4\u06e4\u06d7\u06eb\u06d8\u06d8\u06d9\u06e0\u06ec\u06d9\u06e1\u06d6\u06d9\u06e2\u06e6\u06d8\u06eb\u06eb\u06ec\u06d6\u06e7\u06e8\u06e7\u06e4\u06dc\u06d8\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06db\u06e1\u06e5\u06ec\u06e6\u06d6\u06d8\u06e1\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
     * Leaves edit mode: clears the flag, restores the label, refreshes the list
     * and slides the layout out of view, hiding it once the animation ends.
     */
    public final void exitEditMode() {
        // Uses the same hash-switch loop as the accessors, but with one case per step of leaving
        // edit mode and the return in a case of its own.
        String key = "\u06e2\u06d6\u06eb\u06eb\u06e8\u06d8\u06db\u06e8\u06e0\u06df\u06df\u06e5\u06e0\u06df\u06e5\u06df\u06dc\u06e0\u06e7\u06d9\u06e8\u06e8\u06e4\u06df\u06e2\u06db\u06e6\u06da\u06d7\u06df\u06dc\u06d8\u06e4\u06d9\u06db\u06da\u06e7\u06da\u06eb\u06db\u06d9\u06eb\u06d9\u06d7";
        while (true) {
            switch (key.hashCode() ^ 0x382 ^ 0x31c ^ 0x344 ^ 0xc2 ^ 0x1f4 ^ 0x180 ^ 0x21f ^ 0xd4f25ea8) {
                case -1790977887:
                    // Sets the label back from the text the click handler shows during editing.
                    this.editLabel.setText("\u7f16\u8f91");
                    key = "\u06db\u06db\u06e1\u06e7\u06e0\u06e6\u06dc\u06d8\u06e8\u06d8\u06ec\u06d8\u06d9\u06e8\u06d7\u06dc\u06e5\u06e5\u06e2\u06e0\u06e1\u06dc\u06d7\u06e2\u06dc\u06db\u06da\u06e0\u06dc\u06d9\u06db\u06e1\u06d8\u06df\u06e1\u06db\u06e1\u06e8\u06e4\u06dc\u06df\u06dc\u06e5\u06e8\u06e0\u06e7\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e8\u06db\u06d9\u06d7\u06ec\u06d8\u06eb\u06df\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case -1731322745:
                    // Rebinds every row now that editMode has changed.
                    this.adapter.notifyDataSetChanged();
                    key = "\u06d6\u06e8\u06e8\u06d8\u06e1\u06da\u06e2\u06e0\u06e4\u06db\u06e2\u06d8\u06e6\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06d8\u06dc\u06e2\u06d7\u06e4\u06d7\u06e6\u06e8\u06d8\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06ec\u06e2\u06db\u06d8\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06da\u06d6\u06e4\u06e2\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06d7\u06e1\u06d6\u06da\u06eb\u06d6\u06e5\u06d9\u06ec\u06d6\u06dc\u06d8\u06dc\u06dc\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2\u06e8\u06e6\u06d6\u06d6\u06db\u06ec\u06ec\u06e7\u06ec\u06e4";
                    continue;
                case -419798254:
                    return;
                case 109909508:
                    // Once cleared, item taps open the detail screen instead of toggling ticks.
                    this.editMode = false;
                    key = "\u06e5\u06d9\u06ec\u06d6\u06ec\u06dc\u06e6\u06e4\u06e5\u06d9\u06d9\u06e0\u06e1\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06e4\u06e7\u06da\u06ec\u06e8\u06e6\u06ec\u06d8\u06e1\u06e6\u06dc\u06ec\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06e6\u06e5\u06e4\u06e1\u06e1\u06e2\u06e5\u06d6\u06eb\u06db\u06e0\u06e8\u06db\u06dc\u06e8\u06e6\u06d9\u06e2\u06d8\u06e7\u06e8\u06ec\u06e6\u06d8\u06db\u06d9\u06d6\u06eb\u06e5\u06e7\u06e2\u06eb\u06e6\u06d8\u06d7\u06e2\u06e4\u06da\u06d6\u06d6\u06d6\u06e0\u06d7\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 1778683203:
                    key = "\u06e1\u06e6\u06e6\u06e1\u06e6\u06e0\u06db\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06e1\u06dc\u06e4\u06e2\u06dc\u06e6\u06db\u06eb\u06d6\u06dc\u06e5\u06d8\u06da\u06da\u06d8\u06df\u06e1\u06d6\u06db\u06d7\u06da\u06dc\u06ec\u06e1\u06e0\u06dc\u06d6\u06e4\u06da\u06dc\u06d8\u06ec\u06df\u06ec\u06df\u06db\u06df\u06d9\u06d9\u06d7\u06e2\u06d7\u06ec";
                    continue;
                case 1788566285: {
                    // A local copy of this, needed because inside the anonymous callback this
                    // refers to the callback, not the activity.
                    CollectActivity activity = this;
                    // The layout is hidden only in the onEnd callback, so it stays visible for the
                    // whole 200 ms slide instead of vanishing before it moves.
                    YoYo.with(Techniques.SlideOutDown).duration(200L).onEnd(new YoYo.AnimatorCallback() {

                        // Runs when the 200 ms slide-out finishes.
                        @Override
                        public void call(Animator animator) {
                            String key = "\u06d9\u06d8\u06e6\u06e5\u06df\u06e2\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06d9\u06df\u06dc\u06dc\u06db\u06e8\u06e0\u06d8\u06e1\u06dc\u06df\u06e2\u06e0\u06e2\u06e5\u06d8\u06dc\u06e5\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06e6\u06e4\u06e8\u06e5\u06da\u06df\u06e0\u06df\u06e7\u06e2\u06dc\u06eb\u06d8\u06d8\u06dc\u06df\u06e4\u06ec\u06da\u06eb\u06e0\u06df\u06d9\u06e4\u06e8\u06e5\u06e1\u06e1\u06e1\u06d9\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06db\u06e6\u06d8";
                            while (true) {
                                switch (key.hashCode() ^ 0x2bb ^ 0x1ef ^ 0x83 ^ 0x13 ^ 0x1b2 ^ 0x252 ^ 0x2ee
                                        ^ 0x190ebebf) {
                                    case -1711994019:
                                        // INVISIBLE hides the menu but keeps its space in the
                                        // layout. The label click sets it back to VISIBLE before
                                        // sliding it in.
                                        CollectActivity.bottomMenuOf(activity).setVisibility(View.INVISIBLE);
                                        key = "\u06d8\u06eb\u06e8\u06e0\u06eb\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e6\u06e7\u06d9\u06df\u06e8\u06d8\u06e2\u06e8\u06e6\u06e6\u06e5\u06db\u06da\u06d8\u06e8\u06eb\u06e2\u06db\u06d9\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e7\u06e4\u06e6\u06e5\u06eb\u06df\u06eb\u06d6\u06d8\u06d8\u06dc\u06d7\u06df\u06df\u06d8\u06d8\u06d6\u06e7\u06e1\u06e6\u06ec\u06d6";
                                        continue;
                                    case 812834390:
                                        key = "\u06e5\u06db\u06e5\u06e7\u06d7\u06d9\u06d7\u06e7\u06e0\u06db\u06d9\u06df\u06d9\u06eb\u06e1\u06d8\u06ec\u06e2\u06d7\u06d8\u06ec\u06da\u06e7\u06d6\u06dc\u06e1\u06d7\u06dc\u06e8\u06e6\u06d9\u06d6\u06e5\u06ec\u06d9\u06e7\u06d8\u06e4\u06e5\u06d8\u06d7\u06dc\u06eb\u06e8\u06e7\u06e8\u06d8\u06d7\u06db\u06df\u06d9\u06da\u06e4\u06e0\u06e1\u06d6\u06d8\u06e5\u06d6\u06e1\u06da\u06d7\u06e5\u06d8\u06e1\u06e2\u06ec\u06d7\u06d8\u06d8\u06e1\u06e2\u06eb\u06ec\u06db\u06e5\u06d8\u06e2\u06df\u06d8\u06e6\u06eb\u06e7\u06dc\u06eb\u06e5";
                                        continue;
                                    case 1641050027:
                                        return;
                                    case 1911165253:
                                        key = "\u06e5\u06e0\u06e5\u06d8\u06e5\u06df\u06e6\u06eb\u06e8\u06df\u06e5\u06d8\u06dc\u06eb\u06df\u06dc\u06eb\u06e2\u06eb\u06df\u06e6\u06e1\u06d7\u06d9\u06e1\u06e8\u06df\u06e5\u06d8\u06db\u06df\u06ec\u06e8\u06d8\u06ec\u06df\u06d8\u06ec\u06e4\u06e0\u06d8\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06ec\u06d8\u06db\u06eb\u06d6\u06d9\u06da\u06e6\u06e1\u06d9\u06d7\u06dc\u06e4\u06e6\u06e2\u06e2\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e0\u06dc\u06e5\u06e2\u06e6\u06db\u06d7\u06d9\u06d7\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                    }).playOn(this.bottomMenu);
                    key = "\u06df\u06e4\u06eb\u06e4\u06e5\u06d9\u06dc\u06e7\u06d6\u06e4\u06d9\u06e8\u06d8\u06e4\u06e2\u06d7\u06da\u06da\u06d7\u06e6\u06da\u06d7\u06dc\u06d6\u06d7\u06df\u06dc\u06e8\u06d7\u06e6\u06e4\u06e2\u06d7\u06e8\u06d8\u06d6\u06e1\u06e6\u06df\u06dc\u06db\u06e2\u06e0\u06e4\u06e8\u06dc\u06d9\u06d8\u06e2\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06e4\u06d6\u06e6\u06df\u06e6\u06d8\u06dc\u06dc\u06df\u06e5\u06d9\u06e8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect;
    }

    @Override
    public void initView() {
        // Uses the activity field inherited from BaseActivity. Content now draws under the status
        // bar, which the header padding below has to offset.
        BarUtils.transparentStatusBar(activity);
        backIcon = findViewById(R.id.iv_back);
        headerLayout = findViewById(R.id.home_tab);
        // Push the header down below the status bar
        headerLayout.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        editIcon = findViewById(R.id.iv_edit);
        editLabel = findViewById(R.id.tv_edit);
        countText = findViewById(R.id.tv_count);
        refreshLayout = findViewById(R.id.srl_collect);
        recyclerView = findViewById(R.id.rv_collect);
        bottomMenu = findViewById(R.id.ll_bottom_menu);
        deleteAllButton = findViewById(R.id.btn_delete_all);
        deleteButton = findViewById(R.id.btn_delete);

        // The adapter works on collectBoxes itself, so the two never differ
        adapter = new CollectAdapter(this, R.layout.item_collect, collectBoxes);
        // Keeps the last row clear of the bottom bar
        adapter.addFooterView(createSpacerView());
        // LinearLayoutManager lays rows out vertically by default, so entries stack top to bottom
        // with the spacer footer last.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // autoRefresh shows the refresh header and fires the onRefresh callback registered on
        // refreshLayout. The first page therefore arrives through the same path as a manual pull.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initListener() {
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Always asks for page 1 with "refresh", so loadPage replaces the list rather than
                // appending to it.
                CollectActivity.loadPageOf(CollectActivity.this, 1, "refresh");
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Asks for the page after the last one that loaded. page itself changes only when
                // that response arrives with data.
                CollectActivity.loadPageOf(CollectActivity.this, page + 1, "loadMore");
            }
        });

        // The label enters edit mode and, pressed again, leaves it
        editLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second press while editing leaves edit mode through the same method
                // deleteCollects uses.
                if (CollectActivity.isEditMode(CollectActivity.this)) {
                    exitEditMode();
                    return;
                }
                CollectActivity.setEditMode(CollectActivity.this, true);
                // exitEditMode does not touch selectedBoxes, so ticks left from an earlier session
                // are dropped here on re-entry.
                selectedBoxes.clear();
                editLabel.setText("取消");
                adapter.notifyDataSetChanged();
                // Made visible before the slide-in starts. exitEditMode hides it only after its
                // slide-out ends, so the menu stays on screen for both 200 ms animations.
                bottomMenu.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideInUp).duration(200L).playOn(bottomMenu);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // Looks the tapped row up in the same list the adapter displays.
                CollectBox box = collectBoxes.get(position);
                if (CollectActivity.isEditMode(CollectActivity.this)) {
                    // remove returns false when the box was not ticked, and only then is it added.
                    // Each tap therefore flips that row between ticked and unticked.
                    if (!selectedBoxes.remove(box)) {
                        selectedBoxes.add(box);
                    }
                    // Redraws only the tapped row instead of the whole list.
                    adapter.notifyItemChanged(position);
                    return;
                }
                // Outside edit mode a tap opens the detail screen for that entry, passing its
                // vod_id as an extra.
                Intent intent = new Intent(CollectActivity.contextOf(CollectActivity.this), VodDetailActivity.class);
                intent.putExtra("vod_id", box.vod_id);
                startActivity(intent);
            }
        });

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing ticked, the button sends no request.
                if (selectedBoxes.isEmpty()) {
                    return;
                }
                // Builds the id parameter from the ticked rows: two rows with collect_id 12 and 15
                // give "12,15".
                List<String> ids = new ArrayList<>();
                for (CollectBox box : selectedBoxes) {
                    ids.add(box.collect_id);
                }
                deleteCollects(String.join(",", ids));
            }
        });

        deleteAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends "all" whatever is ticked, and works even outside a selection.
                deleteCollects("all");
            }
        });
    }

    /**
     * Loads one page of the user's favourites: "refresh" replaces the list, any other action
     * appends to it.
     */
    public void loadPage(int page, String action) {
        // Sends the token and page as query parameters. The response, exception and complete
        // handlers are all registered before get() issues the request.
        OkHttps.async("/api/collect/list")
                .addUrlPara("token", UserUtils.getToken())
                .addUrlPara("page", page)
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // An error answer carries no data
                    if (StringUtils.isEmpty(json)) {
                        return;
                    }
                    Mapper data = JsonKit.toMapper(json);
                    // The payload carries the rows under list and the overall count under total.
                    List<CollectBox> list = data.getArray("list").toList(CollectBox.class);
                    int total = data.getInt("total");
                    // page is assigned nowhere else, so it names the last page whose response
                    // carried data.
                    this.page = page;
                    // Shows the server total, not just the number of rows loaded so far.
                    CollectActivity.countTextOf(this).setText(String.valueOf(total));
                    // Any action string other than "refresh", including "loadMore", appends the
                    // rows instead of replacing them.
                    if ("refresh".equals(action)) {
                        adapter.setList(list);
                    } else {
                        adapter.addData(list);
                    }
                    // Load-more stays on only while fewer rows are held than the server total.
                    // With total 25, holding 20 rows leaves it on; once the next page brings the
                    // count to 25 it turns off.
                    refreshLayout.setEnableLoadMore(collectBoxes.size() < total);
                })
                .setOnException(e -> LogUtils.e("collect list", e))
                .setOnComplete(state -> {
                    // Set only once an answer came, so it does not show while the first page loads
                    if (collectBoxes.isEmpty()) {
                        adapter.setEmptyView(CollectActivity.emptyViewOf(this));
                    }
                    // Ends whichever spinner started this load, chosen by the same action string
                    // that picked replace or append.
                    if ("refresh".equals(action)) {
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                })
                .get();
    }

    /**
     * Deletes the favourites with the given ids (comma separated, or "all"), leaves edit mode and
     * loads the first page again.
     */
    public void deleteCollects(String collectIds) {
        // Posts the ids as collect_ids. There is no complete handler, so a failed request is only
        // logged and the screen stays as it was.
        OkHttps.async("/api/collect/delete")
                .addUrlPara("token", UserUtils.getToken())
                .addUrlPara("collect_ids", collectIds)
                .setOnResponse(result -> {
                    // An empty payload counts as failure. Edit mode and the ticks are kept, so the
                    // user can press delete again.
                    if (StringUtils.isEmpty(ApiEncryptUtils.getJsonData(result))) {
                        return;
                    }
                    // Cleared first, so the selection is already empty when exitEditMode rebinds
                    // the rows.
                    selectedBoxes.clear();
                    exitEditMode();
                    // Reloads from page 1, because deleted rows may sit in any of the pages
                    // already held and a plain append cannot drop them.
                    CollectActivity.loadPageOf(this, 1, "refresh");
                })
                .setOnException(e -> LogUtils.e("collect delete", e))
                .post();
    }
}
