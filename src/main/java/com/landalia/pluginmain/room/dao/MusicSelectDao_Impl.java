/*
 * Writes and lists MusicSelectEntity rows through Room. insertOne stores one entity in a short
 * transaction and returns the new row id. getAll reads every row into new entity objects. The
 * insert adapter is compiled once in the constructor and reused by later inserts.
 */
package com.landalia.pluginmain.room.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.landalia.pluginmain.room.entity.MusicSelectEntity;

import java.util.ArrayList;
import java.util.List;

public final class MusicSelectDao_Impl implements MusicSelectDao {
  private final RoomDatabase __db;

  /**
   * Binds id, music_id, music_title, music_desc and music_url to the five placeholders, in that
   * order.
   */
  private final EntityInsertionAdapter<MusicSelectEntity> __insertionAdapterOfMusicSelectEntity;

  public MusicSelectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMusicSelectEntity = new EntityInsertionAdapter<MusicSelectEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint, without throwing. An id of 0 is written
        // as NULL by nullif; an id of 4 is written as 4.
        return "INSERT OR IGNORE INTO `MusicSelectEntity` (`id`,`music_id`,`music_title`,`music_desc`,`music_url`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicSelectEntity value) {
        stmt.bindLong(1, value.id);
        // music_id is numeric and has no null branch. The three text fields below can each be
        // written as NULL.
        stmt.bindLong(2, value.music_id);
        // Null text goes through bindNull because bindString refuses null.
        if (value.music_title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.music_title);
        }
        if (value.music_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.music_desc);
        }
        if (value.music_url == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.music_url);
        }
      }
    };
  }

  @Override
  public long insertOne(final MusicSelectEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns -1 when the row was ignored, otherwise the id of the inserted row.
      final long _result = __insertionAdapterOfMusicSelectEntity.insertAndReturnId(entity);
      // Without this mark, endTransaction in the finally block would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MusicSelectEntity> getAll() {
    final String _sql = "select * from MusicSelectEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor only after checking that no suspending transaction is active.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A column name that does not exist in the result throws an exception here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMusicId = CursorUtil.getColumnIndexOrThrow(_cursor, "music_id");
      final int _cursorIndexOfMusicTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "music_title");
      final int _cursorIndexOfMusicDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "music_desc");
      final int _cursorIndexOfMusicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "music_url");
      // The list starts at the cursor's row count and stays empty when there are no rows.
      final List<MusicSelectEntity> _result = new ArrayList<MusicSelectEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicSelectEntity _item;
        _item = new MusicSelectEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.music_id = _cursor.getInt(_cursorIndexOfMusicId);
        _item.music_title = _cursor.getString(_cursorIndexOfMusicTitle);
        _item.music_desc = _cursor.getString(_cursorIndexOfMusicDesc);
        _item.music_url = _cursor.getString(_cursorIndexOfMusicUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Frees the cursor and returns the query to its pool whether or not reading succeeded.
      _cursor.close();
      _statement.release();
    }
  }
}
