/*
 * Room DAO for AccountInfoEntity. It holds one insert adapter, one update adapter and one shared
 * delete statement, all created in the constructor against the same database. Every write runs in
 * its own transaction that commits only after the statement succeeds. getAll copies each row into
 * a new entity. queryUserBalance returns LiveData that re-runs its query whenever the
 * AccountInfoEntity table changes.
 */
package com.landalia.pluginmain.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.landalia.pluginmain.room.entity.AccountInfoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AccountInfoDao_Impl implements AccountInfoDao {
  private final RoomDatabase __db;

  /**
   * The insert adapter binds all twelve columns in the order the SQL lists them.
   */
  private final EntityInsertionAdapter<AccountInfoEntity> __insertionAdapterOfAccountInfoEntity;

  private final EntityDeletionOrUpdateAdapter<AccountInfoEntity> __updateAdapterOfAccountInfoEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AccountInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountInfoEntity = new EntityInsertionAdapter<AccountInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint instead of failing. nullif(?, 0) turns an
        // id of 0 into NULL, so a new entity with the default id gets a key from the table.
        return "INSERT OR IGNORE INTO `AccountInfoEntity` (`id`,`nickname`,`avatar`,`inneruserid`,`province`,`city`,`gender`,`vip_start_date`,`vip_end_date`,`is_forever_vip`,`is_vip`,`balance`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountInfoEntity value) {
        // Placeholders are bound by position, so this order must match the column list above.
        // Nullable strings bind SQL NULL, and the int fields are always bound as longs.
        stmt.bindLong(1, value.id);
        if (value.nickname == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nickname);
        }
        if (value.avatar == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.avatar);
        }
        if (value.inneruserid == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.inneruserid);
        }
        if (value.province == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.province);
        }
        if (value.city == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.city);
        }
        stmt.bindLong(7, value.gender);
        if (value.vip_start_date == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.vip_start_date);
        }
        if (value.vip_end_date == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.vip_end_date);
        }
        stmt.bindLong(10, value.is_forever_vip);
        stmt.bindLong(11, value.is_vip);
        stmt.bindLong(12, value.balance);
      }
    };
    this.__updateAdapterOfAccountInfoEntity = new EntityDeletionOrUpdateAdapter<AccountInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The thirteenth placeholder is the WHERE id. An entity whose id matches no row changes
        // nothing. OR ABORT makes a constraint violation fail the statement.
        return "UPDATE OR ABORT `AccountInfoEntity` SET `id` = ?,`nickname` = ?,`avatar` = ?,`inneruserid` = ?,`province` = ?,`city` = ?,`gender` = ?,`vip_start_date` = ?,`vip_end_date` = ?,`is_forever_vip` = ?,`is_vip` = ?,`balance` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountInfoEntity value) {
        stmt.bindLong(1, value.id);
        if (value.nickname == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nickname);
        }
        if (value.avatar == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.avatar);
        }
        if (value.inneruserid == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.inneruserid);
        }
        if (value.province == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.province);
        }
        if (value.city == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.city);
        }
        stmt.bindLong(7, value.gender);
        if (value.vip_start_date == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.vip_start_date);
        }
        if (value.vip_end_date == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.vip_end_date);
        }
        stmt.bindLong(10, value.is_forever_vip);
        stmt.bindLong(11, value.is_vip);
        stmt.bindLong(12, value.balance);
        // Binds the id a second time for the WHERE clause, after the twelve SET values.
        stmt.bindLong(13, value.id);
      }
    };
    // A compiled DELETE that is reused. acquire and release in deleteAll borrow it for one call at
    // a time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from accountinfoentity";
        return _query;
      }
    };
  }

  @Override
  public long insertOne(AccountInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. When OR IGNORE skips the row, SQLite's insert reports -1.
      long _result = __insertionAdapterOfAccountInfoEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs in finally. Without setTransactionSuccessful, which an exception
      // skips, the work is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void updateOne(AccountInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows the update touched is not returned to the caller.
      __updateAdapterOfAccountInfoEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, even on failure, so the next
      // deleteAll can reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AccountInfoEntity> getAll() {
    final String _sql = "select * from AccountInfoEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfInneruserid = CursorUtil.getColumnIndexOrThrow(_cursor, "inneruserid");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfVipStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_start_date");
      final int _cursorIndexOfVipEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_end_date");
      final int _cursorIndexOfIsForeverVip = CursorUtil.getColumnIndexOrThrow(_cursor, "is_forever_vip");
      final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vip");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      // The list is sized to the row count. An empty table returns an empty list, not null.
      final List<AccountInfoEntity> _result = new ArrayList<AccountInfoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AccountInfoEntity _item;
        _item = new AccountInfoEntity();
        // Android's getInt returns 0 for a NULL cell, so NULL integer columns come back as 0.
        // getString returns null for NULL.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.nickname = _cursor.getString(_cursorIndexOfNickname);
        _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        _item.inneruserid = _cursor.getString(_cursorIndexOfInneruserid);
        _item.province = _cursor.getString(_cursorIndexOfProvince);
        _item.city = _cursor.getString(_cursorIndexOfCity);
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.vip_start_date = _cursor.getString(_cursorIndexOfVipStartDate);
        _item.vip_end_date = _cursor.getString(_cursorIndexOfVipEndDate);
        _item.is_forever_vip = _cursor.getInt(_cursorIndexOfIsForeverVip);
        _item.is_vip = _cursor.getInt(_cursorIndexOfIsVip);
        _item.balance = _cursor.getInt(_cursorIndexOfBalance);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> queryUserBalance(final String innerUserId) {
    final String _sql = "select balance from AccountInfoEntity where inneruserid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Since "= NULL" is never true, the query then finds no row and
    // emits null.
    if (innerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, innerUserId);
    }
    // The observed table set is just AccountInfoEntity. Any write there, from this DAO or
    // elsewhere through Room, re-runs the callable while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AccountInfoEntity"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Only the first matching row is read. With no row, or a NULL balance, the value is null
          // rather than 0.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
