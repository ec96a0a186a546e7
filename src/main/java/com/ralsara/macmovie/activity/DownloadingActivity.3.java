package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import downloader.DownloadManager;

public class DownloadingActivity extends BaseActivity {

    /**
     * Back handling adds nothing of its own; it only defers to the framework's default back
     * behaviour before returning.
     */
    @Override
    public void onBackPressed() {
        // Each step picks the next one through the hash of the state string.
        String s = "\u06ec\u06d8\u06eb\u06d9\u06eb\u06e5\u06d8\u06e6\u06e2\u06e5\u06d6\u06e2\u06e5\u06d8\u06eb\u06dc\u06d9\u06eb\u06dc\u06d9\u06ec\u06e4\u06da\u06eb\u06e5\u06e6\u06e0\u06d8\u06e5\u06d8\u06da\u06d7\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06e5\u06eb\u06e8\u06ec\u06e5\u06d8\u06e4\u06d7\u06d6\u06dc\u06e1\u06eb\u06eb\u06dc\u06d8\u06d8\u06e0\u06e4\u06ec\u06dc\u06e0\u06e6\u06d8";
        // The loop ends only at a case that returns. A state string whose hash matches no case
        // falls to default and loops forever, so every string assigned here must hash to one of
        // the listed cases.
        while (true) {
            // The switch key is the string's hash XORed with all these constants. Changing any
            // constant or any state string changes which case runs.
            switch (s.hashCode() ^ 0x15b ^ 0x1e7 ^ 0x240 ^ 0x3f5 ^ 0xd2 ^ 0x377 ^ 6 ^ 0xa28593e2) {
                case -1644216542:
                    return;
                case 873339613:
                    super.onBackPressed();
                    s = "\u06e4\u06dc\u06e5\u06ec\u06e1\u06e2\u06e0\u06db\u06e5\u06d8\u06dc\u06ec\u06da\u06e2\u06d8\u06d9\u06e1\u06e4\u06e5\u06d8\u06e1\u06d7\u06d6\u06e2\u06d9\u06ec\u06d7\u06eb\u06da\u06d7\u06e1\u06e1\u06e5\u06e7\u06e0\u06d9\u06e8\u06ec\u06e2\u06d7\u06ec\u06e5\u06d8\u06dc\u06e8\u06eb\u06e5\u06d8";
                    continue;
                case 1482800248:
                    s = "\u06e6\u06d8\u06df\u06e5\u06e2\u06ec\u06e7\u06e0\u06eb\u06db\u06e6\u06e6\u06d8\u06e2\u06d6\u06d7\u06e8\u06da\u06eb\u06e4\u06e8\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06d7\u06e6\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06d8\u06db\u06dc\u06e4\u06eb\u06e8\u06e7\u06e6\u06d7\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Each step picks the next one through the hash of the state string.
        String s = "\u06d9\u06e2\u06e0\u06d9\u06e6\u06dc\u06d8\u06e0\u06db\u06e0\u06d9\u06e4\u06ec\u06db\u06e6\u06e7\u06d8\u06e6\u06db\u06da\u06da\u06d7\u06dc\u06d8\u06e8\u06d7\u06e7\u06e2\u06e2\u06e2\u06df\u06e7\u06eb\u06df\u06e7\u06e0\u06ec\u06e4\u06ec\u06ec\u06e1\u06e5\u06d9\u06df\u06d7\u06e5\u06d6\u06dc\u06df\u06eb\u06da\u06d9\u06e1\u06e6\u06d8\u06ec\u06d8\u06e2\u06e1\u06e7\u06dc\u06d8\u06e7\u06e5\u06e2\u06e8\u06d8\u06d9";
        while (true) {
            // Same dispatch scheme as onBackPressed, with its own constants and case values. The
            // two sets are not interchangeable.
            switch (s.hashCode() ^ 0x20e ^ 0xa ^ 0x111 ^ 0x3f0 ^ 0xd9 ^ 0x3a0 ^ 0x22b ^ 0x421b1ffa) {
                case -596423843:
                    s = "\u06e6\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06d7\u06e5\u06e5\u06df\u06ec\u06e8\u06e1\u06e6\u06eb\u06eb\u06e2\u06da\u06e2\u06d6\u06d8\u06df\u06da\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06dc\u06e0\u06d8\u06db\u06e5\u06d8\u06e7\u06e7\u06d6\u06eb\u06da\u06e5\u06e2\u06df\u06e1\u06d8";
                    continue;
                case 441375018:
                    // Stop delivering download events to this screen.
                    DownloadManager.getInstance().unregisterListener(taskListener);
                    s = "\u06d8\u06e7\u06d8\u06d8\u06db\u06db\u06d8\u06eb\u06dc\u06e8\u06e2\u06e1\u06d6\u06e4\u06d7\u06e6\u06d8\u06e7\u06d9\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06e2\u06ec\u06eb\u06e4\u06eb\u06dc\u06d8\u06e6\u06d8\u06d7\u06d6\u06d8\u06d9\u06d8\u06e4\u06d8\u06e4\u06da\u06d8\u06dc\u06dc\u06d8\u06df\u06d8\u06eb\u06da\u06e4\u06eb\u06e8\u06e5\u06dc\u06d8\u06db\u06d6\u06eb\u06e5\u06e2\u06d6\u06d8\u06eb\u06e2\u06db";
                    continue;
                case 634150634:
                    // The framework requires onDestroy overrides to call super.onDestroy().
                    super.onDestroy();
                    s = "\u06e5\u06da\u06db\u06e8\u06d9\u06e0\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06eb\u06e2\u06e4\u06e7\u06e1\u06d7\u06e8\u06e0\u06e7\u06eb\u06e5\u06d8\u06e0\u06e1\u06d9\u06dc\u06d8\u06eb\u06db\u06d8\u06dc\u06d7\u06e7\u06db\u06d9\u06d6\u06d6\u06e6\u06e0\u06e8\u06d8\u06df\u06e7\u06da\u06e4\u06ec\u06e1\u06d8\u06e8\u06d6\u06e8\u06e1\u06e7\u06ec\u06e5\u06d6\u06d8\u06e4\u06da\u06e6\u06df\u06e5\u06d6\u06d8";
                    continue;
                case 1008173977:
                    return;
                default:
                    continue;
            }
        }
    }
}
