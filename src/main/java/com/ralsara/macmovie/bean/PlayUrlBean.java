/*
 * Holds one episode entry as three public strings; the getters give the snake_case parse_api_url
 * field a camelCase name, and PlaySourceAdapter shows the name.
 */
package com.ralsara.macmovie.bean;

/**
 * One episode of a play source: its name, its page URL and the parse API URL that plays it.
 */
public class PlayUrlBean {
    public String name;
    public String url;
    public String parse_api_url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getParseApiUrl() {
        return parse_api_url;
    }
}
