/*
 * Handles a tap in the danmaku colour list: the tapped position indexes the colour list, that
 * ColorBean's colour string is saved to preferences under "danmaku_color", and the colour adapter
 * is told to redraw. The listener keeps the list and adapter it is given at construction and reads
 * them only when a click arrives, so position is taken to match colorList's order. The click
 * handler runs as a string-keyed state loop in which each case does one step and picks the next
 * state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Built by DanmuSheetBinder with its colour list and the adapter that shows it; it keeps no other
 * state.
 */
class DanmuColorItemClickListener implements OnItemClickListener {
    /**
     * Raw list whose elements are cast to ColorBean at click time; an element of any other type
     * throws ClassCastException there.
     */
    final List colorList;

    final DanmuSheetBinder owner;

    /**
     * Adapter whose rows are rebound after a colour is saved.
     */
    final BaseQuickAdapter colorAdapter;

    public DanmuColorItemClickListener(final DanmuSheetBinder owner, final List colorList, final BaseQuickAdapter colorAdapter) {
        this.owner = owner;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    // Saves the clicked danmaku colour to preferences and refreshes the colour list.
    @Override
    public void onItemClick(@NonNull final BaseQuickAdapter<?, ?> adapter, @NonNull final View view, final int position) {
        // Current state label: its hash, mixed with the constant mask, chooses the case that runs,
        // and each case replaces the label to move on.
        String state = "\u06e1\u06e2\u06d8\u06da\u06d8\u06da\u06d7\u06e1\u06d8\u06d6\u06d9\u06e8\u06df\u06dc\u06d8\u06e8\u06df\u06e8\u06e2\u06eb\u06e1\u06d9\u06e2\u06e8\u06e1\u06e1\u06db\u06e0\u06e8\u06e6\u06df\u06eb\u06e6\u06e4\u06e4\u06e4\u06e7\u06d7\u06e7\u06e2\u06ec\u06e7\u06e0\u06d8\u06e0\u06e5\u06e7\u06db\u06eb\u06e6\u06dc\u06e8\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06ec";
        // Holds the colour read from the clicked ColorBean until it is saved; it is null until the
        // case that reads the list has run.
        String color = null;
        done:
        while (true) {
            next:
            while (true) {
                // The XOR constants fold into a single int mask applied to the hash; a result
                // matching no case leaves state unchanged and the loop tries again.
                switch (state.hashCode() ^ 0x361 ^ 0x104 ^ 0xB6 ^ 0x100 ^ 0x3AF ^ 0x339 ^ 0x57 ^ 0x23B85BAD) {
                    default: {
                        continue next;
                    }
                    // Cases like this one only assign a new label, advancing the loop without
                    // touching the list, preferences or adapter.
                    case -1332490623: {
                        state = "\u06e5\u06dc\u06e5\u06ec\u06da\u06e6\u06e1\u06e1\u06e7\u06d9\u06e4\u06d6\u06d8\u06e5\u06eb\u06e6\u06d6\u06e0\u06d8\u06d8\u06d9\u06e4\u06da\u06da\u06e8\u06e5\u06d7\u06df\u06ec\u06e7\u06df\u06e4\u06d6\u06ec\u06d6\u06e5\u06e0\u06e1\u06eb\u06e4\u06e6\u06d6\u06e8\u06e5\u06eb\u06e5\u06d9\u06e1\u06ec\u06ec\u06e0\u06e2\u06d6\u06e2\u06df\u06d9";
                        continue next;
                    }
                    case -703516903: {
                        // position comes straight from the click, so it must lie within 0 to size
                        // minus 1 or get throws IndexOutOfBoundsException.
                        color = ((ColorBean) this.colorList.get(position)).getColor();
                        state = "\u06da\u06d9\u06e6\u06db\u06ec\u06d6\u06d9\u06d8\u06e8\u06e5\u06eb\u06e6\u06e6\u06df\u06e6\u06df\u06e2\u06e4\u06e2\u06e4\u06e4\u06db\u06df\u06d8\u06d6\u06e4\u06e0\u06d7\u06e0\u06eb\u06da\u06e6\u06df\u06e5\u06d7\u06e1\u06e4\u06e0\u06dc\u06d8\u06e8\u06d6\u06e2\u06e0\u06df";
                        continue next;
                    }
                    case -490195477: {
                        // The true flag makes the write commit synchronously, so the saved colour
                        // is in storage by the time put returns.
                        SPUtils.getInstance().put("danmaku_color", color, true);
                        state = "\u06d9\u06da\u06e2\u06d9\u06e2\u06da\u06d6\u06e5\u06e8\u06d8\u06e2\u06d8\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06e1\u06e8\u06ec\u06db\u06d6\u06e6\u06db\u06e5\u06d8\u06ec\u06e5\u06e4\u06d8\u06e2\u06d7\u06d9\u06eb\u06e1\u06e0\u06dc\u06d9\u06dc\u06e8\u06e2\u06e7\u06e4\u06e2\u06d7\u06e2\u06df\u06eb\u06df\u06dc\u06e8\u06df\u06e7\u06e6\u06d9\u06da\u06e8\u06e5\u06df\u06eb\u06e8\u06d8\u06db\u06eb\u06e6";
                        continue next;
                    }
                    case -191408837: {
                        // The only exit from both loops apart from a thrown exception; nothing is
                        // returned.
                        break done;
                    }
                    case -74362880: {
                        // Rebinds every row from the adapter's data, not only the clicked one.
                        this.colorAdapter.notifyDataSetChanged();
                        state = "\u06da\u06da\u06df\u06db\u06e0\u06df\u06d8\u06eb\u06e0\u06da\u06e7\u06e1\u06d7\u06dc\u06d8\u06db\u06e8\u06d9\u06dc\u06d7\u06e4\u06df\u06dc\u06e1\u06d8\u06d6\u06e0\u06da\u06e7\u06dc\u06ec\u06ec\u06d8\u06d8\u06d8\u06db\u06e7\u06eb\u06e2\u06da\u06ec\u06da\u06dc\u06e4\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06e6\u06da\u06db\u06e8\u06d9\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06e8\u06e7\u06dc\u06da\u06e6\u06e2\u06db\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06d9\u06e2\u06d6\u06e7\u06e6\u06d8\u06e0\u06e7\u06d8";
                        continue next;
                    }
                    case 731973460: {
                        state = "\u06e4\u06dc\u06d8\u06e7\u06e0\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06dc\u06e8\u06e8\u06ec\u06dc\u06dc\u06eb\u06e6\u06da\u06e4\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06eb\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06e1\u06eb\u06db\u06d8\u06e5\u06db\u06d8\u06eb\u06db\u06e6\u06e7\u06dc\u06e7\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e5\u06d7\u06e6\u06d8\u06eb";
                        continue next;
                    }
                    case 1388196348: {
                        state = "\u06e0\u06e0\u06e6\u06d8\u06d9\u06e6\u06e5\u06e7\u06ec\u06da\u06e7\u06e7\u06da\u06d6\u06d9\u06d6\u06d8\u06e8\u06d8\u06e7\u06e2\u06d8\u06df\u06d6\u06e0\u06e1\u06e4\u06e5\u06e1\u06db\u06e6\u06e5\u06e7\u06db\u06e8\u06d8\u06d8\u06da\u06d9\u06e6\u06df\u06e2\u06e0\u06e1\u06eb\u06da\u06d7\u06e0";
                        continue next;
                    }
                    // Another case that does no work of its own and only hands the loop a new
                    // label.
                    case 1617954141: {
                        state = "\u06ec\u06d7\u06e1\u06db\u06ec\u06eb\u06dc\u06d7\u06e8\u06db\u06e2\u06ec\u06e8\u06eb\u06df\u06e6\u06d8\u06dc\u06d8\u06d8\u06e8\u06e8\u06df\u06d7\u06e6\u06db\u06db\u06e4\u06d6\u06e5\u06d7\u06ec\u06e5\u06db\u06db\u06d8\u06d8\u06d9\u06dc\u06e7\u06ec\u06d7\u06e8\u06db\u06db\u06dc\u06d8\u06e6\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06db\u06e4\u06d7\u06db\u06e1\u06e1\u06e4\u06e1\u06d8\u06e5\u06e5\u06df";
                        continue next;
                    }
                }
            }
        }
    }
}
