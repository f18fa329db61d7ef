/*
 * Stores and reads QR type rows in the QrTypeEntity table through Room on the given RoomDatabase.
 * insertOne binds an entity's six fields into an INSERT OR IGNORE and returns the new row id.
 * deleteAll empties the table with one reusable statement, and getAll maps each row back into a
 * fresh QrTypeEntity. Each call blocks the caller's thread, and each write runs in its own
 * transaction.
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

import com.landalia.pluginmain.room.entity.QrTypeEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class QrTypeDao_Impl implements QrTypeDao {
  private final RoomDatabase __db;

  /**
   * Compiles the insert once and binds fields by position, 1 through 6, in the column order of its
   * query.
   */
  private final EntityInsertionAdapter<QrTypeEntity> __insertionAdapterOfQrTypeEntity;

  /**
   * Shared statement: acquire hands out the compiled delete, and release returns it so the next
   * call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public QrTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQrTypeEntity = new EntityInsertionAdapter<QrTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity with no id yet lets the table pick one.
        // OR IGNORE skips a row that breaks a constraint instead of throwing.
        return "INSERT OR IGNORE INTO `QrTypeEntity` (`id`,`qr_type_id`,`type_desc`,`pre_img_url`,`pre_url`,`weight`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QrTypeEntity value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.qr_type_id);
        // A null string is bound with bindNull, since bindString rejects null.
        if (value.type_desc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type_desc);
        }
        if (value.pre_img_url == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.pre_img_url);
        }
        if (value.pre_url == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.pre_url);
        }
        stmt.bindLong(6, value.weight);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from QrTypeEntity";
        return _query;
      }
    };
  }

  @Override
  public long insertOne(final QrTypeEntity qrTypeEntity) {
    // Throws when a suspending transaction is open, because this blocking call cannot join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid; when OR IGNORE skips the row, Android reports -1.
      long _result = __insertionAdapterOfQrTypeEntity.insertAndReturnId(qrTypeEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back to the pool even if the delete fails.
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
  public List<QrTypeEntity> getAll() {
    final String _sql = "select * from QrTypeEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws IllegalArgumentException if the result lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQrTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_type_id");
      final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "type_desc");
      final int _cursorIndexOfPreImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_img_url");
      final int _cursorIndexOfPreUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_url");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final List<QrTypeEntity> _result = new ArrayList<QrTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QrTypeEntity _item;
        _item = new QrTypeEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.qr_type_id = _cursor.getInt(_cursorIndexOfQrTypeId);
        // getString returns null for a NULL column, so the three text fields may come back null.
        _item.type_desc = _cursor.getString(_cursorIndexOfTypeDesc);
        _item.pre_img_url = _cursor.getString(_cursorIndexOfPreImgUrl);
        _item.pre_url = _cursor.getString(_cursorIndexOfPreUrl);
        _item.weight = _cursor.getInt(_cursorIndexOfWeight);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to Room's pool, even when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
