/*
 * An ObjectBox entity with no accessors; its package-private fields can be reached only from this
 * package, for example by VodSkipSettingCursor.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A video's skip setting: the seconds skipped at the start and at the end of each episode.
 */
@Entity
public class VodSkipSetting {
    @Id
    long id;
    String vodId;
    int startSeconds;
    int endSeconds;
    boolean enable;
}
