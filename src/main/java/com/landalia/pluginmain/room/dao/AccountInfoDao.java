package com.landalia.pluginmain.room.dao;

import androidx.lifecycle.LiveData;

import com.landalia.pluginmain.room.entity.AccountInfoEntity;

import java.util.List;

/**
 * Room DAO of the AccountInfoEntity table; AccountInfoDao_Impl holds the SQL.
 */
public interface AccountInfoDao {
    long insertOne(AccountInfoEntity entity);

    void updateOne(AccountInfoEntity entity);

    void deleteAll();

    List<AccountInfoEntity> getAll();

    LiveData<Integer> queryUserBalance(String innerUserId);
}
