package com.landalia.pluginmain.room.dao;

import com.landalia.pluginmain.room.entity.QREntity;

import java.util.List;

/**
 * Room DAO of the QREntity table; QRDao_Impl holds the SQL.
 */
public interface QRDao {
    long insertOne(QREntity entity);

    void deleteAll();

    void deleteByImgPath(String imgPath);

    List<QREntity> getAll();
}
