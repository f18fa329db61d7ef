package com.landalia.pluginmain.room.dao;

import com.landalia.pluginmain.room.entity.MusicSelectEntity;

import java.util.List;

/**
 * Room DAO of the MusicSelectEntity table; MusicSelectDao_Impl holds the SQL.
 */
public interface MusicSelectDao {
    long insertOne(MusicSelectEntity entity);

    List<MusicSelectEntity> getAll();
}
