package com.landalia.pluginmain.room.dao;

import com.landalia.pluginmain.room.entity.SplashStatements;

import java.util.List;

/**
 * Room DAO of the SplashStatements table; SplashStatementsDao_Impl holds the SQL.
 */
public interface SplashStatementsDao {
    List<SplashStatements> getAllSplashState();
}
