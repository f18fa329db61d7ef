package com.landalia.pluginmain.room.dao;

import com.landalia.pluginmain.room.entity.LoveLetterEntity;

import java.util.List;

/**
 * Room DAO of the LoveLetterEntity table; LoveLetterDao_Impl holds the SQL.
 */
public interface LoveLetterDao {
    long insertOne(LoveLetterEntity entity);

    void updateOne(LoveLetterEntity entity);

    List<LoveLetterEntity> getAll();
}
