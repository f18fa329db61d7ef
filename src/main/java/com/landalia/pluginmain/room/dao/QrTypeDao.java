package com.landalia.pluginmain.room.dao;

import com.landalia.pluginmain.room.entity.QrTypeEntity;

import java.util.List;

/**
 * Room DAO of the QrTypeEntity table; QrTypeDao_Impl holds the SQL.
 */
public interface QrTypeDao {
    long insertOne(QrTypeEntity qrTypeEntity);

    void deleteAll();

    List<QrTypeEntity> getAll();
}
