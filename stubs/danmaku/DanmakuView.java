package danmaku;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the danmaku engine's view and controller (a danmaku library, not served here): its context
 * holds the line settings, whose setMaxLines(lines) sets the most lines the danmakus take. It moves
 * nothing: each danmaku added shows as one line of text in its colour, under the ones before it; when
 * every line is taken the oldest makes room. With no lines none shows.
 */
public class DanmakuView extends LinearLayout {
    private final DanmakuContext danmakuContext = new DanmakuContext();
    private int maxLines = Integer.MAX_VALUE;

    public DanmakuView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public DanmakuContext getDanmakuContext() {
        return danmakuContext;
    }

    /** Shows one danmaku in the given colour (an ARGB int). */
    public void addDanmaku(String text, int color) {
        TextView line = new TextView(getContext());
        line.setText(text);
        line.setTextColor(color);
        line.setSingleLine();
        addView(line);
        fitLines();
    }

    /** Takes every danmaku off. */
    public void clear() {
        removeAllViews();
    }

    /** The danmakus shown, top line first. */
    public List<String> getTexts() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            texts.add(((TextView) getChildAt(i)).getText().toString());
        }
        return texts;
    }

    public int getMaxLines() {
        return maxLines;
    }

    private void fitLines() {
        while (getChildCount() > maxLines) {
            removeViewAt(0);
        }
    }

    /** The engine's settings. */
    public class DanmakuContext {
        private final LineSettings lineSettings = new LineSettings();

        public LineSettings getLineSettings() {
            return lineSettings;
        }
    }

    /** How many lines the danmakus take. */
    public class LineSettings {
        public void setMaxLines(int lines) {
            maxLines = lines;
            fitLines();
        }
    }
}
