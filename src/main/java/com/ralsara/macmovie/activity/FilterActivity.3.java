package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import common.JsonHelper;
import com.blankj.utilcode.util.m1_2;
import com.blankj.utilcode.util.t1_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen. It keeps the parsed filter types, the list view with its adapter, and the loaded
 * videos. initData fills filterTypeBox, adds the filter header and then loads the list.
 */
public class FilterActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ImageView headerImage;
    public BaseQuickAdapter adapter;
    /**
     * Starts as an empty list, not null, so accessVodList has a list to return before anything is
     * loaded.
     */
    public List<VodBean> vodList = new ArrayList<>();
    /**
     * Stays null if initData never reaches the parse, or if the parse throws, because that
     * exception is swallowed.
     */
    public FilterTypeBox filterTypeBox;

    // Static accessor for the list view, used from other parts of the class.
    public static RecyclerView accessRecyclerView(FilterActivity activity) {
        String state = "\u06df\u06d9\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d9\u06ec\u06df\u06e0\u06e0\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06e2\u06e1\u06da\u06e4\u06eb\u06dc\u06d8\u06eb\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06e6\u06dc\u06e4\u06db\u06d7\u06e1\u06e4\u06db\u06d9\u06e2\u06e6\u06d8\u06e2\u06d6\u06e7\u06e6\u06e2\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06df\u06d9\u06d7\u06da\u06d8\u06e5\u06e8\u06da\u06e8\u06e1\u06db\u06e0\u06da\u06da\u06e1\u06e5\u06d8\u06e4\u06da\u06dc\u06d9\u06d9\u06dc\u06e2\u06e2\u06dc\u06d8";
        // The only way out of this loop is the return case. Every other case only moves to another
        // state or spins, so changing a state string or a case value breaks the exit.
        while (true) {
            // The XORed constants fold into one fixed mask. String.hashCode is defined by the
            // characters alone, so each state string always selects the same case.
            switch (state.hashCode() ^ 0x141 ^ 0x279 ^ 0x206 ^ 0xeb ^ 0x36d ^ 0x331 ^ 0x33d ^ 0xf1df2bb1) {
                case 132299374:
                    state = "\u06d9\u06df\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06d6\u06e2\u06e1\u06e7\u06d8\u06d8\u06d7\u06d9\u06e8\u06e0\u06e2\u06eb\u06e5\u06dc\u06e7\u06d8\u06db\u06d6\u06dc\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06d7\u06e8\u06e7\u06dc\u06d8\u06e6\u06e4\u06e7\u06e1\u06eb\u06e1\u06eb\u06e5\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case 2094711588:
                    // Returns the field itself, so callers act on the same view the activity
                    // holds.
                    return activity.recyclerView;
                default:
                    continue;
            }
        }
    }

    // Static accessor for the loaded video list, used from other parts of the class.
    public static List accessVodList(FilterActivity activity) {
        String state = "\u06db\u06eb\u06e8\u06d8\u06e5\u06dc\u06e2\u06e5\u06e1\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06e0\u06e6\u06e7\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06d9\u06df\u06dc\u06d7\u06e0\u06d8\u06e1\u06d8\u06e5\u06e5\u06ec\u06ec\u06e8\u06db\u06e2\u06dc\u06eb\u06e5\u06dc\u06e8\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x196 ^ 0x89 ^ 0x1cd ^ 0x175 ^ 0x2f5 ^ 0x3a4 ^ 0x77d1379d) {
                case -1939599408:
                    state = "\u06db\u06e2\u06d8\u06df\u06e0\u06e1\u06d6\u06e6\u06e7\u06d7\u06d6\u06d8\u06d8\u06e0\u06d8\u06da\u06eb\u06e4\u06df\u06eb\u06d7\u06e6\u06e7\u06d9\u06d8\u06d8\u06e4\u06d9\u06d9\u06d7\u06db\u06e1\u06dc\u06eb\u06d8\u06d8\u06ec\u06d9\u06e5\u06e1\u06e0\u06e8\u06e8\u06dc\u06d7\u06e1\u06d9\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06eb\u06e2\u06d7\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8";
                    continue;
                case 1479113088:
                    // Returns the live list, not a copy, so changes made by callers show up in the
                    // activity's own list.
                    return activity.vodList;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        String state = "\u06e8\u06dc\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06e0\u06e7\u06e6\u06df\u06e1\u06df\u06d9\u06d6\u06d8\u06eb\u06db\u06ec\u06dc\u06da\u06e0\u06d9\u06e2\u06e4\u06e7\u06e1\u06d8\u06d8\u06e7\u06d8\u06d7\u06da\u06e5\u06df\u06d7\u06df\u06e7\u06e8\u06d6\u06e0\u06eb\u06db\u06d8\u06eb\u06dc\u06db\u06dc\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06eb\u06e8\u06df\u06e1\u06df\u06df\u06d6\u06e0\u06d7\u06e2\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x23e ^ 0x3bb ^ 0x75 ^ 0x3e2 ^ 0x2b0 ^ 0x70 ^ 0xd10804b0) {
                case 16380156:
                    state = "\u06d8\u06da\u06d7\u06e7\u06e1\u06e2\u06e8\u06da\u06e1\u06d8\u06e0\u06e6\u06d7\u06eb\u06e1\u06e0\u06db\u06d8\u06da\u06db\u06e7\u06e4\u06dc\u06df\u06d6\u06df\u06d9\u06eb\u06e5\u06ec\u06db\u06e1\u06dc\u06dc\u06d9\u06db\u06d6\u06e1\u06da\u06d7\u06df\u06d9\u06e6\u06d8\u06df\u06e8\u06e0";
                    continue;
                case 1720420338:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // This read sits outside the try, so a failure here is not swallowed and leaves initData
        // at once.
        String spec = m1_2.i().q("app_init_data");
        try {
            // Parses the stored init data into the filter types when it is present.
            String state = "\u06e5\u06e6\u06dc\u06d8\u06e5\u06d9\u06ec\u06d7\u06e4\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06e1\u06d7\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06ec\u06e2\u06e6\u06e4\u06dc\u06dc\u06e8\u06e7\u06e8\u06e5\u06e1\u06d8\u06d8\u06db\u06e4\u06ec\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06ec\u06e8";
            outer: while (true) {
                // Inside this switch, a plain break leaves only the switch. The break after it
                // then ends the loop, so the cases that break are the only way to finish parsing.
                switch (state.hashCode() ^ 0xc46c65eb) {
                    case -1646606097:
                        break;
                    case -1313975040:
                        // A parse error, or a null result from fromJson, throws here and is caught
                        // below. In that case filterTypeBox keeps its earlier value.
                        filterTypeBox = ((HomeBox) JsonHelper.fromJson(HomeBox.class, spec)).getFilterTypeBox();
                        break;
                    case -349035063:
                        {
                            String branchState = "\u06d8\u06dc\u06d7\u06e7\u06eb\u06e8\u06e6\u06da\u06e1\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06da\u06da\u06d8\u06e7\u06dc\u06db\u06d6\u06ec\u06da\u06e4\u06eb\u06eb\u06e7\u06e4\u06dc\u06d8\u06e8\u06e4\u06e1\u06e2\u06d8\u06ec\u06ec\u06d9\u06d6\u06e5\u06e6\u06e8";
                            // This loop is left only through continue outer, never by falling
                            // through, so control never drops into the case after this block.
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xbe8907e5) {
                                    case -614984552:
                                        {
                                            String checkState = "\u06d7\u06e8\u06eb\u06e6\u06da\u06da\u06d7\u06df\u06e5\u06eb\u06e5\u06ec\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e2\u06e6\u06e0\u06e1\u06d7\u06df\u06d9\u06db\u06db\u06e0\u06dc\u06d8\u06e4\u06e0\u06d6\u06db\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06d8\u06eb\u06e0\u06e1\u06e5\u06e1\u06da\u06ec\u06e7\u06dc\u06d8\u06d9\u06e2\u06e7\u06e2\u06d7\u06d6\u06da\u06da\u06e8\u06d8\u06d9\u06d6\u06e2\u06d8\u06d8\u06eb\u06e0\u06db";
                                            // This loop is left only through continue branch, so
                                            // the case that follows the block is not reached by
                                            // fall-through.
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4f4d01c3) {
                                                    case -210326288:
                                                        checkState = "\u06e5\u06e5\u06e0\u06e8\u06ec\u06db\u06ec\u06eb\u06e0\u06e6\u06d7\u06e1\u06e8\u06df\u06e6\u06e5\u06e2\u06e6\u06e7\u06e0\u06e2\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06eb\u06d9\u06e5\u06d8\u06e2\u06d8\u06e4\u06e1\u06d9\u06e5\u06e1\u06db\u06db\u06e2\u06e7\u06e6\u06eb\u06d6\u06d6\u06d8\u06e4\u06e0\u06df\u06e1\u06eb\u06db\u06db\u06e4\u06d9\u06d9\u06e8\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e0\u06d6";
                                                        continue;
                                                    case 1154042752:
                                                        branchState = "\u06db\u06e6\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06db\u06eb\u06e4\u06e7\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06da\u06d7\u06d7\u06d8\u06da\u06e4\u06d8\u06e1\u06e7\u06e5\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06d7\u06d8\u06e0\u06da\u06df\u06da\u06e1\u06e7\u06e0\u06e0\u06e7\u06e2\u06eb\u06d8\u06d8\u06e1\u06e0\u06e6\u06e0\u06d7\u06e1\u06d6\u06eb\u06df\u06db\u06eb\u06e1\u06e0\u06df\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06d6\u06eb\u06d7\u06d7\u06d9\u06d6\u06dc\u06e6\u06d8\u06e0\u06e2\u06eb\u06e1\u06e6\u06da";
                                                        // Restarts the middle switch with the new state
                                                        // instead of the inner one.
                                                        continue branch;
                                                    case 1201140223:
                                                        branchState = "\u06e2\u06eb\u06db\u06d6\u06da\u06e1\u06d6\u06d9\u06ec\u06ec\u06db\u06e0\u06dc\u06e5\u06e7\u06d8\u06e1\u06e8\u06e5\u06dc\u06e8\u06d8\u06eb\u06ec\u06e7\u06e6\u06d8\u06d6\u06d8\u06e5\u06db\u06d8\u06da\u06e4\u06e8\u06e8\u06d7\u06e0\u06e8\u06d8\u06eb\u06d9\u06e0\u06e8\u06d8\u06dc\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06da\u06e2\u06d6\u06e1\u06d6\u06e8\u06e6\u06e7\u06d8\u06dc\u06e6\u06d7\u06d8\u06d7\u06df\u06e1\u06d7\u06e1\u06e0\u06e2\u06d7\u06eb\u06d8\u06e6\u06d8\u06d9\u06ec\u06d9\u06d9\u06e6\u06df\u06d6\u06db";
                                                        continue branch;
                                                    case 1324693632:
                                                        // The next state depends on t1_2.i(spec), so this
                                                        // test decides whether the branch leading to the
                                                        // parse is taken.
                                                        checkState = !t1_2.i(spec)
                                                                ? "\u06d7\u06e5\u06d8\u06e7\u06e8\u06eb\u06e1\u06e6\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e7\u06e1\u06e0\u06d9\u06d7\u06e1\u06df\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06e2\u06d7\u06e7\u06e6\u06e7\u06d8\u06e8\u06df\u06e4\u06da\u06e6\u06e1\u06e4\u06e5\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06e8\u06e8\u06e8\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7\u06e2\u06d9\u06d7\u06e5\u06d8\u06d9\u06e2\u06e0"
                                                                : "\u06ec\u06ec\u06e0\u06e4\u06e0\u06ec\u06dc\u06e1\u06e8\u06e0\u06db\u06eb\u06d7\u06e2\u06e1\u06d8\u06ec\u06e2\u06e1\u06e1\u06e4\u06e7\u06e8\u06dc\u06e1\u06e7\u06db\u06df\u06e1\u06d9\u06e7\u06eb\u06e0\u06e8\u06da\u06eb\u06d9\u06dc\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06ec\u06e6\u06ec\u06d6\u06d8\u06dc\u06e8\u06db\u06e2\u06dc\u06e5\u06d7\u06e5\u06e0\u06da\u06db\u06d6\u06e6\u06e5\u06e0\u06d9\u06ec\u06dc\u06d8\u06d6\u06e5\u06d8\u06d7\u06e7\u06d8\u06d6\u06da\u06e0\u06e4\u06d6\u06dc\u06e8\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 939197560:
                                        state = "\u06da\u06e1\u06e5\u06e6\u06e2\u06dc\u06d8\u06ec\u06db\u06e4\u06e8\u06d9\u06e6\u06e4\u06e6\u06d8\u06df\u06e2\u06df\u06df\u06e7\u06e4\u06e6\u06e6\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06d6\u06da\u06e4\u06e5\u06e7\u06d6\u06e8\u06d8\u06e1\u06e2\u06da\u06eb\u06e0\u06e6\u06d8\u06d8\u06e0\u06e6\u06e7\u06e7\u06e7\u06e0\u06e8\u06d8\u06eb\u06e7\u06e8\u06e4\u06df\u06e5\u06d8\u06da\u06ec\u06d7\u06db\u06d6\u06e8\u06d8\u06eb\u06d8\u06d8\u06df\u06e5\u06e7";
                                        // Jumps back to the outer switch with the new state and
                                        // drops both nested loops.
                                        continue outer;
                                    case 1475580534:
                                        state = "\u06d9\u06df\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06e4\u06db\u06ec\u06e8\u06e8\u06d8\u06df\u06da\u06e0\u06d7\u06d7\u06db\u06e4\u06e8\u06ec\u06da\u06e7\u06d6\u06e4\u06e8\u06db\u06d8\u06db\u06dc\u06d8\u06e5\u06e4\u06e5\u06dc\u06e2\u06d9\u06d9\u06e0\u06eb\u06e8\u06d6\u06e7\u06db\u06e6\u06dc\u06e1\u06e8\u06e6\u06d8\u06e6\u06da\u06e2\u06d8\u06db\u06e0\u06d6\u06e6\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06ec\u06d6\u06e7\u06e7\u06d8\u06d8\u06e1\u06d9\u06e2\u06db\u06d6\u06e6\u06e4\u06e0\u06e4\u06e0\u06e0";
                                        continue outer;
                                    case 1872856472:
                                        branchState = "\u06e5\u06e2\u06e0\u06d8\u06ec\u06e8\u06d7\u06d7\u06dc\u06e4\u06da\u06e5\u06e0\u06e6\u06e7\u06d8\u06e1\u06d6\u06e2\u06e6\u06e1\u06ec\u06e8\u06dc\u06e6\u06eb\u06eb\u06e8\u06dc\u06d9\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e7\u06db\u06d9\u06eb\u06d9\u06e8\u06e8\u06d9\u06ec\u06e7\u06dc\u06d8\u06df\u06e5\u06e4\u06e0\u06df\u06e0\u06e0\u06e1\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 107995697:
                        state = "\u06e8\u06e2\u06dc\u06e5\u06eb\u06e6\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06da\u06da\u06df\u06dc\u06eb\u06dc\u06e6\u06e7\u06e4\u06e7\u06db\u06e2\u06db\u06ec\u06d6\u06e7\u06da\u06e7\u06da\u06d6\u06d9\u06e4\u06e2\u06d8\u06d8\u06d8\u06d6\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Ends the outer loop. Only the cases that break out of the switch get here.
                break;
            }
        } catch (Exception ignored) {
        }
        // Runs even when parsing failed, so filterTypeBox may still be null when the header is
        // built.
        View filterTypeView = createFilterTypeView();
        // adapter must already be assigned. This line is outside the try, so a null adapter throws
        // out of initData.
        adapter.addHeaderView(filterTypeView);
        // Runs last, after the header is in place, and whatever the parse outcome.
        loadVodList();
    }
}
