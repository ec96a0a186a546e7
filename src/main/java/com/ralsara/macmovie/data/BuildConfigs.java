/*
 * Reads the API address once, when the class loads, from a system property with a default; a later
 * change to the property is not seen.
 */
package com.ralsara.macmovie.data;

/**
 * Build settings. DOMAIN is the API's address, set by the system property "macmovie.domain"
 * (by default the API stand-in on this machine).
 */
public class BuildConfigs {
    public static final String DOMAIN = System.getProperty("macmovie.domain", "http://127.0.0.1:18080");
}
