/*
 * Result callback for the other-details screen. It holds its activity and video id from
 * construction. Inside accept, a loop over a state string selects cases by hash: some only replace
 * the state and loop again, one forwards the result, and one returns.
 */
package app.search.listener;

import com.ralsara.macmovie.activity.VodDetailOtherActivity;

import java.util.function.Consumer;

import cn.zhxu.okhttps.HttpResult;

/**
 * Result callback that passes the loaded result and the video id fixed at construction to the
 * activity's onVodLoaded.
 */
public final class VodDetailOtherLoadCallback implements Consumer<HttpResult> {
    
    /**
     * First argument of the onVodLoaded call; the callback only passes it along.
     */
    public final VodDetailOtherActivity activity;
    /**
     * Video id captured when the callback is built, so a result arriving later is still matched to
     * the requested item.
     */
    public final long vodId;

    public VodDetailOtherLoadCallback(VodDetailOtherActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    @Override
    public final void accept(HttpResult result) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06eb\u06df\u06d6\u06d8\u06e2\u06e6\u06db\u06df\u06db\u06da\u06e5\u06eb\u06d6\u06d8\u06e6\u06eb\u06d6\u06e5\u06e6\u06e8\u06d7\u06d7\u06e2\u06d7\u06ec\u06eb\u06df\u06d7\u06e4\u06e0\u06df\u06e5\u06d8\u06eb\u06e4\u06e7\u06e5\u06e4\u06e4\u06e8\u06e8\u06d8\u06e0\u06e5\u06dc\u06e4\u06d8\u06d6\u06d8\u06dc\u06d9\u06da\u06df\u06e2\u06e1\u06da\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06eb\u06e6\u06e5\u06eb\u06d7\u06e5\u06d7\u06e2\u06e1\u06d7\u06eb\u06d7\u06e5\u06ec";
        while (true) {
            // The selector is the state's String.hashCode XORed with a chain of constants.
            // String.hashCode is defined exactly by the platform, so a given state string always
            // lands on the same case.
            switch (state.hashCode() ^ 0x3e7 ^ 0x65 ^ 0x3f ^ 0xc8 ^ 0x34c ^ 0xf7 ^ 0x33e ^ 0xadd19465) {
                case -873261002:
                    // Leaving the loop here is the method's only exit.
                    return;
                case 208150226:
                    // The only case with an effect: it forwards the activity, the stored id and
                    // the unchanged result.
                    VodDetailOtherActivity.onVodLoaded(activity, vodId, result);
                    // After forwarding, the state is replaced and the loop goes on instead of
                    // returning directly.
                    state = "\u06df\u06da\u06e0\u06d7\u06dc\u06d6\u06d8\u06e8\u06dc\u06d6\u06ec\u06da\u06d8\u06e5\u06d9\u06db\u06d9\u06e8\u06df\u06d9\u06d6\u06e5\u06d8\u06ec\u06d6\u06e2\u06db\u06ec\u06e7\u06da\u06da\u06d8\u06d8\u06ec\u06da\u06e1\u06da\u06e5\u06e4\u06eb\u06d6\u06e1\u06db\u06d7\u06eb\u06e5\u06e6\u06e2\u06d8\u06d8\u06d9\u06da\u06d6\u06e2\u06e4\u06ec\u06eb\u06e7\u06e8\u06dc\u06d9\u06eb\u06eb\u06d6\u06d6\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06e8\u06e6\u06ec\u06e5\u06d8\u06d7\u06e0\u06e5\u06db\u06db\u06e0\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case 500187647:
                    // A pure transition: it replaces the state and re-enters the switch without
                    // touching the result.
                    state = "\u06ec\u06e6\u06e7\u06d8\u06e4\u06d9\u06d9\u06e0\u06e2\u06dc\u06da\u06e8\u06db\u06d9\u06e6\u06e4\u06e5\u06df\u06dc\u06e1\u06e2\u06e7\u06e4\u06ec\u06e7\u06d6\u06e1\u06e0\u06e8\u06d7\u06eb\u06e8\u06d9\u06e2\u06dc\u06eb\u06eb\u06d6\u06d7\u06e4\u06e7\u06d7\u06dc\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06e2\u06e5\u06ec\u06e4\u06e5\u06d9\u06eb\u06dc\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case 1815557161:
                    state = "\u06e7\u06db\u06d8\u06d8\u06e2\u06e6\u06df\u06e7\u06e4\u06da\u06eb\u06e1\u06e1\u06d8\u06d7\u06d8\u06d7\u06d7\u06d7\u06e0\u06e4\u06e8\u06d8\u06d8\u06e8\u06dc\u06db\u06d9\u06d6\u06df\u06e2\u06db\u06e7\u06d7\u06d8\u06da\u06dc\u06e2\u06dc\u06d8\u06e4\u06e8\u06e2\u06d6\u06dc\u06e0\u06e6\u06d7\u06e0\u06e1\u06da\u06da\u06e4\u06e6\u06ec\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
