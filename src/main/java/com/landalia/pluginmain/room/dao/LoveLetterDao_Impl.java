/*
 * Persists LoveLetterEntity rows, each holding an id, an integer balance and a last_modify string.
 * insertOne adds a row, updateOne rewrites the row whose id matches, and getAll reads every row
 * back. The insert and update adapters are built once in the constructor, and the write methods
 * reuse them. Both write methods run inside a transaction that commits only after
 * setTransactionSuccessful, so a failed write changes nothing.
 */
package com.landalia.pluginmain.room.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.landalia.pluginmain.room.entity.LoveLetterEntity;

import java.util.ArrayList;
import java.util.List;

public final class LoveLetterDao_Impl implements LoveLetterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LoveLetterEntity> __insertionAdapterOfLoveLetterEntity;

  /**
   * Runs the UPDATE, whose WHERE clause matches on the entity's own id.
   */
  private final EntityDeletionOrUpdateAdapter<LoveLetterEntity> __updateAdapterOfLoveLetterEntity;

  public LoveLetterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoveLetterEntity = new EntityInsertionAdapter<LoveLetterEntity>(__db) {
      @Override
      public String createQuery() {
        // Constraint clashes are ignored rather than thrown. nullif turns an id of 0 into NULL; an
        // id of 3 is kept as 3.
        return "INSERT OR IGNORE INTO `LoveLetterEntity` (`id`,`balance`,`last_modify`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoveLetterEntity value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.balance);
        // last_modify is bound with bindNull when absent, because bindString cannot take null.
        if (value.last_modify == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.last_modify);
        }
      }
    };
    this.__updateAdapterOfLoveLetterEntity = new EntityDeletionOrUpdateAdapter<LoveLetterEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, and updateOne then rolls back. An id that
        // matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `LoveLetterEntity` SET `id` = ?,`balance` = ?,`last_modify` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoveLetterEntity value) {
        // The id is bound twice: at position 1 as the new value and at position 4 in the WHERE
        // clause. For id 3, the statement sets id = 3 where id = 3, leaving the key unchanged.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.balance);
        if (value.last_modify == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.last_modify);
        }
        stmt.bindLong(4, value.id);
      }
    };
  }

  @Override
  public long insertOne(final LoveLetterEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id, or -1 when OR IGNORE skipped the insert.
      final long _result = __insertionAdapterOfLoveLetterEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOne(final LoveLetterEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows returned by handle is not used, so the caller cannot tell
      // whether a row matched.
      __updateAdapterOfLoveLetterEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LoveLetterEntity> getAll() {
    // The lower-case table name still matches LoveLetterEntity, because SQLite ignores case in
    // table names.
    final String _sql = "select * from loveletterentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfLastModify = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modify");
      // Sized from the cursor's row count; an empty table gives an empty list.
      final List<LoveLetterEntity> _result = new ArrayList<LoveLetterEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoveLetterEntity _item;
        _item = new LoveLetterEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // balance is read back with getInt, after being written with bindLong.
        _item.balance = _cursor.getInt(_cursorIndexOfBalance);
        _item.last_modify = _cursor.getString(_cursorIndexOfLastModify);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releasing the cursor and the query in finally keeps them from leaking when a row fails to
      // map.
      _cursor.close();
      _statement.release();
    }
  }
}
