/*
 * Carries the site name and contact text as public fields that callers read directly.
 */
package com.ralsara.macmovie.bean;

/**
 * The app's configuration, part of the init data.
 */
public class ConfigBean {
    public String site_name;
    public String contact;
}
