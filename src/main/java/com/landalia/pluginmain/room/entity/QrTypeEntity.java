package com.landalia.pluginmain.room.entity;

/**
 * A row of the QrTypeEntity table; an id of 0 lets the database choose the key on insert.
 */
public class QrTypeEntity {
    public int id;
    public int qr_type_id;
    public String type_desc;
    public String pre_img_url;
    public String pre_url;
    public int weight;
}
