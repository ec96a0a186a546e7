/*
 * Holds one video's fields as public strings named as in the API's answer, plus its play sources
 * as VodPlayListBox entries. VodAdapter.showPage builds lists of it from the "list" array of a
 * page answer. VodAdapter.convert then reads the name, remarks and picture from each one. The
 * camelCase getters expose the snake_case fields.
 */
package com.ralsara.macmovie.bean;

import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * A video as the API sends it.
 */
public class VodBean {
    /**
     * Kept as a string, the form in which VodAdapter.startDetail passes it on to
     * VodDetailActivity.
     */
    public String vod_id;
    public String type_id;
    public String vod_name;
    public String vod_pic;
    public String vod_sub;
    public String vod_remarks;
    /**
     * Score and year are strings too, so no number parsing happens here.
     */
    public String vod_score;
    public String vod_year;
    public String vod_lang;
    public String vod_area;
    public String vod_class;
    public String vod_actor;
    public String vod_director;
    public String vod_content;
    public List<VodPlayListBox> vod_play_list;

    public String getVodId() {
        return vod_id;
    }

    public String getVodName() {
        return vod_name;
    }

    public String getVodPic() {
        return vod_pic;
    }

    public String getVodSub() {
        return vod_sub;
    }

    public String getVodRemarks() {
        return vod_remarks;
    }

    public String getVodScore() {
        return vod_score;
    }

    public String getVodYear() {
        return vod_year;
    }

    public String getVodLang() {
        return vod_lang;
    }

    public String getVodArea() {
        return vod_area;
    }

    public String getVodClass() {
        return vod_class;
    }

    public String getVodActor() {
        return vod_actor;
    }

    public String getVodDirector() {
        return vod_director;
    }

    public String getVodContent() {
        return vod_content;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vod_play_list;
    }
}
