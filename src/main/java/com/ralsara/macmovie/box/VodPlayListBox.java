/*
 * Holds a source name, its episode count and the PlayUrlBean list of episodes; url_count is a
 * separate field and is not derived from urls.size().
 */
package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * A play source of a video and its episodes.
 */
public class VodPlayListBox {
    public String name;
    public int url_count;
    public List<PlayUrlBean> urls;

    public int getUrlCount() {
        return url_count;
    }
}
