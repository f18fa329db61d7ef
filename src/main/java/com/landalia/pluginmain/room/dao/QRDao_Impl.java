/*
 * Records QREntity rows, each holding an image path, a content string and a time string. insertOne
 * adds a row, deleteAll clears the table, deleteByImgPath removes the rows matching one path, and
 * getAll reads every row. The insert adapter and both delete statements are compiled in the
 * constructor and reused. Each delete takes its statement, runs it inside a transaction, then ends
 * the transaction and hands the statement back in finally, so an exception neither leaves a
 * transaction open nor keeps the statement checked out.
 */
package com.landalia.pluginmain.room.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.landalia.pluginmain.room.entity.QREntity;

import java.util.ArrayList;
import java.util.List;

public final class QRDao_Impl implements QRDao {
  private final RoomDatabase __db;

  /**
   * Fills the INSERT placeholders with id, imgPath, content and time, in that order.
   */
  private final EntityInsertionAdapter<QREntity> __insertionAdapterOfQREntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Holds the single-argument delete; deleteByImgPath binds the path each time before running it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByImgPath;

  public QRDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQREntity = new EntityInsertionAdapter<QREntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips rows that break a constraint. nullif writes an id of 0 as NULL and keeps
        // an id of 9 as 9.
        return "INSERT OR IGNORE INTO `QREntity` (`id`,`imgPath`,`content`,`time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QREntity value) {
        stmt.bindLong(1, value.id);
        // Each string field goes through bindNull when absent, since bindString cannot take null.
        if (value.imgPath == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imgPath);
        }
        if (value.content == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.content);
        }
        if (value.time == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.time);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from QREntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByImgPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows match only on an exact, case-sensitive string match of imgPath.
        final String _query = "delete from QREntity where imgPath= ?";
        return _query;
      }
    };
  }

  @Override
  public long insertOne(final QREntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The inserted row id, or -1 if OR IGNORE dropped the row.
      final long _result = __insertionAdapterOfQREntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens, and released only after the transaction
    // ends.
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
  public void deleteByImgPath(final String imgPath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByImgPath.acquire();
    // The placeholder numbering starts at 1.
    int _argIndex = 1;
    // A null path is bound as NULL. Because imgPath = NULL is never true in SQL, the delete then
    // removes no rows.
    if (imgPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imgPath);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is not used; a path that matches nothing is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The bound argument stays on the shared statement until the next deleteByImgPath call binds
      // a new one.
      __preparedStmtOfDeleteByImgPath.release(_stmt);
    }
  }

  @Override
  public List<QREntity> getAll() {
    final String _sql = "select * from QREntity";
    // No bind arguments are needed, so the pooled query is acquired with 0 slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Presized to the row count; an empty table returns an empty list.
      final List<QREntity> _result = new ArrayList<QREntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QREntity _item;
        _item = new QREntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.imgPath = _cursor.getString(_cursorIndexOfImgPath);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        _item.time = _cursor.getString(_cursorIndexOfTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the query are freed in finally, even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
