package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that holds filter views, list paging and selection state. The static helpers below give
 * callers read and write access to a few of these fields.
 */
public class FilterActivity extends BaseActivity {
    public ImageView headerImage;
    public ImageView backButton;
    public LinearLayout topLayout;

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;

    public LinearLayout bottomLayout;
    public TextView classText;
    public TextView areaText;
    public TextView filterSort;
    public TextView filterLang;
    public TextView filterYear;
    public TextView filterOrder;

    public FilterTypeBox filterTypeBox;

    /**
     * These flags have no initializer, so they start false.
     */
    public boolean enabled;
    public boolean filtering;
    public boolean loading;

    /**
     * Has no initializer, so it starts at 0.
     */
    public int offset;
    /**
     * The selection indexes start at 0, while page below starts at 1; keep that difference in mind
     * when deriving one from the other.
     */
    public int pageIndex = 0;
    public int areaIndex = 0;
    public int areaIndex2 = 0;
    public int langIndex = 0;
    public int langIndex2 = 0;
    public int pageIndex2 = 0;

    public int page = 1;
    /**
     * Starts as an empty list rather than null, so it can be read before any data arrives.
     */
    public List<VodBean> vodList = new ArrayList<>();
    public int height = 220;

    // Static accessors used from callbacks; each loops over a string-hash state machine before returning.
    public static Context contextRef(FilterActivity activity) {
        String s = "\u06df\u06df\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06dc\u06e4\u06d8\u06db\u06d8\u06d8\u06ec\u06d9\u06d8\u06da\u06e2\u06e6\u06d8\u06da\u06dc\u06ec\u06e4\u06e4\u06db\u06da\u06e4\u06df\u06db\u06da\u06df\u06e2\u06eb\u06d6\u06e8\u06e2\u06d6\u06eb\u06df\u06d6\u06d8\u06db\u06e1\u06eb\u06e7\u06e1\u06e6\u06ec\u06df\u06d9\u06db\u06e2\u06e1\u06d8\u06d6\u06e2\u06e8\u06e2\u06e7\u06e2\u06d8\u06d9\u06d8\u06d8\u06d9\u06db\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06e5\u06d7\u06e1\u06d8\u06d8\u06dc\u06e2\u06e0\u06dc\u06d6\u06eb";
        while (true) {
            // The switch key is the current string's hashCode XORed with fixed constants, and the
            // method returns only when that key equals the label holding the return. Editing the
            // string or any constant changes the key. A key that matches no label falls to
            // default, which keeps the same string and so repeats forever.
            switch (s.hashCode() ^ 0x335 ^ 0x20 ^ 0x27c ^ 0x39a ^ 0x60 ^ 0x35f ^ 0x325 ^ 0x72e2b78c) {
                case -1282836918:
                    // Replacing the string here is the only way to move to another label; the new
                    // string's key must match the label that returns.
                    s = "\u06d8\u06e5\u06e8\u06df\u06d7\u06da\u06df\u06d7\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06e5\u06e8\u06e1\u06e6\u06e2\u06e6\u06e1\u06e8\u06d8\u06d6\u06d6\u06df\u06e1\u06d6\u06e1\u06dc\u06d7\u06e1\u06e0\u06d8\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06dc\u06e4\u06eb\u06e6\u06d6\u06d8\u06e8\u06e6\u06e6\u06e2\u06e2\u06e0\u06d7\u06ec\u06e5\u06e1\u06e7\u06d9\u06e1\u06d9\u06e0\u06ec\u06d7\u06d7\u06e2\u06d8\u06e1\u06dc\u06dc\u06dc";
                    continue;
                case 2063230382:
                    // Reads the field directly with no null check, so a null activity throws
                    // NullPointerException once this label is reached.
                    return activity.mContext;
                default:
                    continue;
            }
        }
    }

    public static boolean isFiltering(FilterActivity activity) {
        String s = "\u06eb\u06e1\u06ec\u06e0\u06e0\u06e0\u06e8\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e5\u06e4\u06e6\u06e5\u06e8\u06e4\u06e6\u06d7\u06da\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06e0\u06e7\u06e4\u06d6\u06e8\u06df\u06da\u06eb\u06e2\u06db\u06e6\u06d8\u06d8\u06e0\u06e7\u06d7\u06e5\u06e1\u06e6\u06d7\u06eb\u06da\u06e0\u06d7\u06d6\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06d6\u06d6\u06d7\u06e2\u06e2\u06d8\u06e6\u06e7\u06e5\u06e6\u06d9\u06e8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x14c ^ 0x1df ^ 0x139 ^ 0x29b ^ 0x29a ^ 0x1bf ^ 0x1b8 ^ 0xd1c85d24) {
                case 601147045:
                    s = "\u06d6\u06e0\u06dc\u06e5\u06da\u06d6\u06d8\u06df\u06e8\u06da\u06ec\u06d9\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06eb\u06e7\u06e1\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06da\u06d6\u06d6\u06eb\u06df\u06d6\u06d8\u06e1\u06e6\u06d6\u06e2\u06da\u06e2\u06d7\u06dc\u06e1\u06d8\u06e1\u06d6\u06e5\u06d7\u06e7\u06e1\u06d8\u06df\u06d7\u06ec\u06eb\u06d7\u06d8\u06e0\u06e6\u06d7\u06d7\u06db\u06dc\u06d8\u06e8\u06e0\u06e7\u06e8\u06e1\u06d8\u06d9\u06eb\u06e8\u06e6\u06e6\u06da\u06eb\u06d8\u06d9";
                    continue;
                case 1455536855:
                    return activity.filtering;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same mActivity field as activityOf, so either accessor yields the same object.
     */
    public static Activity activityRef(FilterActivity activity) {
        String s = "\u06dc\u06dc\u06e5\u06d8\u06d8\u06e0\u06e2\u06dc\u06e6\u06ec\u06e6\u06e0\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06d7\u06d9\u06e8\u06ec\u06e8\u06dc\u06eb\u06d6\u06d8\u06ec\u06d6\u06d6\u06eb\u06e2\u06d8\u06e4\u06d8\u06da\u06eb\u06db\u06da\u06e6\u06eb\u06da\u06e1\u06d8\u06d7\u06df\u06e5\u06d9\u06db\u06d8\u06d8\u06ec\u06db\u06e8\u06df\u06eb\u06e1\u06d8\u06e0\u06d6\u06e8\u06e8\u06dc\u06eb\u06d8\u06e5\u06d7\u06da\u06e8\u06e6\u06e1\u06d9\u06d7\u06d6\u06e7\u06dc\u06e4\u06ec\u06df\u06e1\u06ec\u06e6\u06db\u06d7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3ab ^ 0xb6 ^ 0x264 ^ 0x2f0 ^ 0xde ^ 0x12b ^ 0x278 ^ 0x83b0d142) {
                case -1974556897:
                    s = "\u06eb\u06e7\u06e6\u06d8\u06d6\u06e0\u06e6\u06ec\u06ec\u06e8\u06d6\u06e8\u06d8\u06e5\u06dc\u06eb\u06db\u06e8\u06e7\u06db\u06e4\u06e8\u06e8\u06d8\u06e7\u06e8\u06eb\u06d9\u06e7\u06e8\u06d8\u06d8\u06e7\u06e8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e6\u06e0\u06d6\u06e5\u06e8\u06ec\u06da\u06e5\u06d8\u06d7\u06e5\u06d9\u06d7\u06db\u06db\u06e8\u06da\u06e7\u06df\u06da\u06df\u06da\u06df\u06e5\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case 1730504611:
                    return activity.mActivity;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter paired with isFiltering. It runs the same looping dispatch as the other accessors, so
     * the same rules about strings and constants apply.
     */
    public static boolean setFiltering(FilterActivity activity, boolean filtering) {
        String s = "\u06d6\u06e8\u06e6\u06d9\u06e1\u06eb\u06e5\u06e6\u06e8\u06d8\u06e0\u06e0\u06ec\u06da\u06e4\u06ec\u06da\u06d8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06eb\u06ec\u06d7\u06df\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06dc\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x31b ^ 0x2f2 ^ 0x33b ^ 0x157 ^ 0x2f7 ^ 0x2f4 ^ 0xd3 ^ 0x6e65ffdf) {
                // Returns the argument as passed, not a fresh read of the field.
                case 82369291:
                    return filtering;
                case 225631253:
                    // The field is written on a path before the returning label, so the new value
                    // is stored before the caller gets control back.
                    activity.filtering = filtering;
                    s = "\u06db\u06df\u06ec\u06ec\u06e5\u06d8\u06d8\u06d9\u06df\u06e4\u06ec\u06e6\u06e8\u06d6\u06dc\u06dc\u06d6\u06d8\u06e0\u06d8\u06dc\u06d9\u06d9\u06db\u06d8\u06d8\u06da\u06e4\u06db\u06df\u06e4\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06e4\u06e7\u06e1\u06e1\u06e7\u06d8\u06e7\u06e0\u06db\u06e2\u06e2\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06e7\u06dc\u06df\u06d9\u06e6";
                    continue;
                case 915742834:
                    s = "\u06e1\u06db\u06d8\u06d8\u06d9\u06db\u06e2\u06e0\u06da\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06d6\u06e5\u06e5\u06db\u06ec\u06d7\u06e8\u06e4\u06e7\u06e8\u06ec\u06eb\u06dc\u06dc\u06d8\u06e6\u06d7\u06ec\u06d7\u06e6\u06e8\u06e5\u06d9\u06d6\u06d8\u06da\u06ec\u06e8\u06dc\u06d7\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06ec\u06e7\u06db\u06d7\u06d7\u06dc\u06e0\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 1578933739:
                    s = "\u06d6\u06eb\u06d6\u06d8\u06ec\u06eb\u06db\u06e7\u06d9\u06e1\u06ec\u06e6\u06d8\u06e4\u06da\u06ec\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06d9\u06d9\u06dc\u06ec\u06e7\u06eb\u06e2\u06e1\u06d9\u06e8\u06e1\u06d8\u06e7\u06df\u06e5\u06eb\u06dc\u06e8\u06e5\u06dc\u06e8\u06e1\u06e2\u06d7\u06ec\u06e6\u06ec\u06d8\u06e4\u06eb\u06e0\u06e4\u06d8\u06d8\u06e7\u06e2\u06ec\u06e8\u06eb\u06e1\u06e1\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same result as activityRef; both read mActivity.
     */
    public static Activity activityOf(FilterActivity activity) {
        String s = "\u06d7\u06d9\u06e0\u06d6\u06e8\u06d7\u06d6\u06df\u06ec\u06d8\u06e6\u06da\u06d9\u06df\u06da\u06da\u06e1\u06e4\u06e6\u06e5\u06d7\u06ec\u06e5\u06d7\u06df\u06eb\u06df\u06e8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e6\u06e7\u06e1\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06d8\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x62 ^ 0x10b ^ 0x3c7 ^ 0x79 ^ 0x31 ^ 0x21 ^ 0x183 ^ 0xbaa5bfc4) {
                case -23010563:
                    s = "\u06e6\u06df\u06e5\u06ec\u06ec\u06e6\u06e0\u06e4\u06e6\u06d9\u06dc\u06d6\u06ec\u06dc\u06e7\u06d7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06da\u06e6\u06df\u06d9\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06e4\u06e6\u06e5\u06db\u06db\u06e6\u06d6\u06d9\u06e0\u06da\u06eb\u06da\u06dc\u06e5\u06da\u06e0\u06dc\u06d8\u06d6\u06e4\u06e2\u06dc\u06e8\u06e5\u06d8\u06e2\u06d7\u06e5\u06ec\u06ec\u06e1";
                    continue;
                case 981507137:
                    return activity.mActivity;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the field as it stands, which is null until something assigns it.
     */
    public static SmartRefreshLayout getRefreshLayout(FilterActivity activity) {
        String s = "\u06d6\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06d8\u06d6\u06e6\u06ec\u06dc\u06e2\u06d7\u06e4\u06ec\u06e0\u06e0\u06df\u06e6\u06e1\u06d8\u06d7\u06da\u06d9\u06e2\u06e5\u06e1\u06ec\u06d7\u06e4\u06da\u06e4\u06dc\u06d8\u06d8\u06d8\u06e6\u06db\u06e4\u06dc\u06d8\u06e8\u06d7\u06e0\u06df\u06d8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x11f ^ 0x199 ^ 0x1f0 ^ 0x3ea ^ 0x219 ^ 0x335 ^ 0x180 ^ 0x3ba46817) {
                case -785318724:
                    s = "\u06df\u06e8\u06d9\u06ec\u06da\u06df\u06e7\u06eb\u06d6\u06d8\u06d7\u06d9\u06e2\u06e1\u06eb\u06e7\u06e6\u06e5\u06ec\u06d7\u06e0\u06e6\u06e8\u06e0\u06d8\u06df\u06e8\u06d8\u06d7\u06e7\u06db\u06db\u06d7\u06d6\u06d8\u06eb\u06e1\u06d6\u06e7\u06eb\u06db\u06d8\u06d9\u06d8\u06e5\u06e4\u06e8\u06df\u06dc\u06d8\u06e5\u06e7\u06ec\u06e7\u06df\u06e8\u06e2\u06da\u06dc\u06e6\u06d9\u06e8\u06d8\u06db\u06d7\u06dc";
                    continue;
                case 1471810604:
                    return activity.refreshLayout;
                default:
                    continue;
            }
        }
    }
}
