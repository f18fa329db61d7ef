package com.landalia.pluginmain.room.dao;

import com.landalia.pluginmain.room.entity.GifMakeTypeResponse;

import java.util.List;

/**
 * Room DAO of the GifMakeTypeResponse table; GifMakeTypeResponseDao_Impl holds the SQL.
 */
public interface GifMakeTypeResponseDao {
    long insertOne(GifMakeTypeResponse list);

    List<GifMakeTypeResponse> getAll();
}
