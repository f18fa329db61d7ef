/*
 * Room DAO for BannerEntity with three operations. Single inserts ignore conflicting rows, deletes
 * clear the whole table in a transaction, and reads map every row to a new BannerEntity. The
 * insert adapter and the shared delete statement are created once in the constructor against the
 * database passed in and reused for every call.
 */
package com.landalia.pluginmain.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.landalia.pluginmain.room.entity.BannerEntity;

import java.util.ArrayList;
import java.util.List;

public final class BannerDao_Impl implements BannerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BannerEntity> __insertionAdapterOfBannerEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BannerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBannerEntity = new EntityInsertionAdapter<BannerEntity>(__db) {
      @Override
      public String createQuery() {
        // As with accounts, an id of 0 is stored as NULL so the table assigns a key. A conflicting
        // row is dropped without an error.
        return "INSERT OR IGNORE INTO `BannerEntity` (`id`,`articUrl`,`imgUrl`,`title`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerEntity value) {
        // Binding order follows the column list: id, article URL, image URL, title. Null strings
        // become SQL NULL.
        stmt.bindLong(1, value.id);
        if (value.articUrl == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.articUrl);
        }
        if (value.imgUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imgUrl);
        }
        if (value.title == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from bannerentity";
        return _query;
      }
    };
  }

  @Override
  public void insertOne(BannerEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert is used instead of insertAndReturnId, so the caller cannot tell whether OR IGNORE
      // skipped the row.
      __insertionAdapterOfBannerEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and handed back in finally after
    // it ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BannerEntity> getAllEntity() {
    final String _sql = "select * from BannerEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "articUrl");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<BannerEntity> _result = new ArrayList<BannerEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BannerEntity _item;
        _item = new BannerEntity();
        // A NULL id would read as 0 here. Null text columns stay null on the entity.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.articUrl = _cursor.getString(_cursorIndexOfArticUrl);
        _item.imgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }
}
