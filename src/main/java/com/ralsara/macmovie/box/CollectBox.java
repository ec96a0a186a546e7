/*
 * Holds a favourite's id and the video's id, name, picture and remarks as public strings.
 */
package com.ralsara.macmovie.box;

/**
 * A favourite of the signed-in user.
 */
public class CollectBox {
    public String collect_id;
    public String vod_id;
    public String vod_name;
    public String vod_pic;
    public String vod_remarks;
}
