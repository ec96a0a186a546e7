/*
 * Holds a notice's id, title, time and content; only the id has a getter.
 */
package com.ralsara.macmovie.bean;

/**
 * A notice of the API.
 */
public class NoticeBean {
    public Integer id;
    public String title;
    public String time;
    public String content;

    public Integer getId() {
        return id;
    }
}
