/*
 * A plain pair of public strings; HomeFragment uses value as a type id and name as tab text.
 */
package com.ralsara.macmovie.bean;

/**
 * One choice of a filter (or a video type): the name shown and the value sent to the API.
 */
public class FilterTypeBean {
    public String name;
    public String value;
}
