package com.landalia.pluginmain.room.entity;

/**
 * A row of the SplashStatements table; an id of 0 lets the database choose the key on insert.
 */
public class SplashStatements {
    public int id;
    public String statements;
    public String txtColor;
}
