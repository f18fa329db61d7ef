package com.landalia.pluginmain.room.entity;

/**
 * A row of the MusicSelectEntity table; an id of 0 lets the database choose the key on insert.
 */
public class MusicSelectEntity {
    public int id;
    public int music_id;
    public String music_title;
    public String music_desc;
    public String music_url;
}
