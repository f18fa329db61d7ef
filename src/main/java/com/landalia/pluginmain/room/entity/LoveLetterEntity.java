package com.landalia.pluginmain.room.entity;

/**
 * A row of the LoveLetterEntity table; an id of 0 lets the database choose the key on insert.
 */
public class LoveLetterEntity {
    public int id;
    public int balance;
    public String last_modify;
}
