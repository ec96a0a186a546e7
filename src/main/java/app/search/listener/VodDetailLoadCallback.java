/*
 * Result callback for a video detail request. It keeps the activity and video id given at
 * construction. On accept it runs a loop over a state string, whose cases either switch to another
 * state string, forward the result with that id to VodDetailActivity.onVodLoaded, or return.
 */
package app.search.listener;

import com.ralsara.macmovie.activity.VodDetailActivity;

import java.util.function.Consumer;

import cn.zhxu.okhttps.HttpResult;

public final class VodDetailLoadCallback implements Consumer<HttpResult> {
    
    /**
     * Passed back to onVodLoaded as its first argument.
     */
    public final VodDetailActivity activity;
    /**
     * Id of the requested video, fixed at construction so the result is paired with the item it
     * was requested for.
     */
    public final long vodId;

    public VodDetailLoadCallback(VodDetailActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    @Override
    public final void accept(HttpResult result) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d6\u06e6\u06e2\u06e4\u06e5\u06e7\u06d8\u06eb\u06e8\u06eb\u06e0\u06e0\u06eb\u06d8\u06e1\u06d6\u06d8\u06e0\u06e5\u06e5\u06db\u06d7\u06d9\u06d7\u06e8\u06e6\u06e7\u06d9\u06e4\u06e4\u06e0\u06d6\u06eb\u06eb\u06dc\u06e5\u06e2\u06e0\u06db\u06d9\u06e5\u06e2\u06e0\u06e5\u06e2\u06d7\u06e4\u06df\u06e7\u06e5\u06da\u06df\u06d7\u06d8\u06e4\u06d6\u06e7\u06e7\u06db\u06d8\u06e5\u06e5\u06d9\u06e4\u06e6\u06d8\u06e0\u06da\u06db\u06e5\u06e1\u06d7\u06e8\u06ec\u06e6\u06d8";
        while (true) {
            // The selector is the state's String.hashCode XORed with a chain of constants. Since
            // String.hashCode is fully specified, each state string maps to the same case on every
            // run.
            switch (state.hashCode() ^ 0x3a6 ^ 0xc2 ^ 0x30d ^ 0xdd ^ 0x173 ^ 0x30e ^ 0x389 ^ 0xa05b54d2) {
                case -1848315847:
                    state = "\u06df\u06dc\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06dc\u06d9\u06e6\u06e7\u06dc\u06dc\u06d8\u06eb\u06dc\u06e8\u06e7\u06d6\u06e4\u06eb\u06eb\u06e8\u06d8\u06e5\u06db\u06e0\u06da\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06e1\u06da\u06e8\u06e5\u06e8\u06dc\u06db\u06e4\u06dc\u06da\u06e8\u06e5";
                    // Reassigning state and continuing re-enters the switch with a new selector.
                    // This step does no other work.
                    continue;
                case -1021904035:
                    return;
                case -576507623:
                    state = "\u06e6\u06e2\u06e6\u06d8\u06e4\u06e7\u06eb\u06e5\u06dc\u06e8\u06d6\u06da\u06d6\u06e7\u06d7\u06da\u06e0\u06eb\u06e7\u06d7\u06e2\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06d8\u06e0\u06d8\u06e4\u06e6\u06df\u06d6\u06e1\u06dc\u06e1\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06d8\u06df\u06da\u06e1\u06e7";
                    continue;
                case 520033969:
                    // The only case with an effect: it passes the activity, the stored id and the
                    // result unchanged.
                    VodDetailActivity.onVodLoaded(activity, vodId, result);
                    state = "\u06d9\u06eb\u06e5\u06e7\u06d9\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06e6\u06ec\u06ec\u06e1\u06dc\u06dc\u06e5\u06d9\u06ec\u06db\u06e1\u06d8\u06ec\u06e6\u06e8\u06e4\u06dc\u06e1\u06e4\u06e5\u06dc\u06d8\u06d8\u06e4\u06ec\u06df\u06eb\u06e0\u06eb\u06df\u06e4\u06dc\u06e5\u06e5\u06d8\u06e0\u06e5\u06ec\u06e4\u06e8\u06da\u06e0\u06d7\u06d6\u06d8\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
