package com.landalia.pluginmain.room.entity;

/**
 * A row of the BannerEntity table; an id of 0 lets the database choose the key on insert.
 */
public class BannerEntity {
    public int id;
    public String articUrl;
    public String imgUrl;
    public String title;
}
