package com.landalia.pluginmain.room.dao;

import com.landalia.pluginmain.room.entity.BannerEntity;

import java.util.List;

/**
 * Room DAO of the BannerEntity table; BannerDao_Impl holds the SQL.
 */
public interface BannerDao {
    void insertOne(BannerEntity entity);

    void deleteAll();

    List<BannerEntity> getAllEntity();
}
