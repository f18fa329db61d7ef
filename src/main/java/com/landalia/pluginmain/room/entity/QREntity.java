package com.landalia.pluginmain.room.entity;

/**
 * A row of the QREntity table; an id of 0 lets the database choose the key on insert.
 */
public class QREntity {
    public int id;
    public String imgPath;
    public String content;
    public String time;
}
