/*
 * Stores and reads GifMakeTypeResponse rows, nine columns each, through Room. insertOne writes one
 * object inside a transaction and returns its row id. getAll reads the whole table into a list of
 * fresh objects. The insert adapter is compiled in the constructor and reused by every insertOne
 * call. The order of placeholders in the INSERT must match the bind positions, and the column
 * names in getAll must match the table, or rows come back with their values in the wrong fields.
 */
package com.landalia.pluginmain.room.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.landalia.pluginmain.room.entity.GifMakeTypeResponse;

import java.util.ArrayList;
import java.util.List;

public final class GifMakeTypeResponseDao_Impl implements GifMakeTypeResponseDao {
  private final RoomDatabase __db;

  /**
   * Maps a GifMakeTypeResponse to positions 1 to 9 of the INSERT.
   */
  private final EntityInsertionAdapter<GifMakeTypeResponse> __insertionAdapterOfGifMakeTypeResponse;

  public GifMakeTypeResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGifMakeTypeResponse = new EntityInsertionAdapter<GifMakeTypeResponse>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that violates a constraint instead of throwing. An id of 0 becomes
        // NULL through nullif, while an id of 12 is stored as 12.
        return "INSERT OR IGNORE INTO `GifMakeTypeResponse` (`id`,`gifId`,`gifName`,`gifLineNumb`,`gifDescription`,`gifExampleUrl`,`staticExampleUrl`,`gifWeight`,`gifMakedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GifMakeTypeResponse value) {
        stmt.bindLong(1, value.id);
        // The numeric columns gifId, gifLineNumb, gifWeight and gifMakedTime go through bindLong
        // with no null branch. Only the string columns can be written as NULL by this bind.
        stmt.bindLong(2, value.getGifId());
        // Name, description and both URLs are bound as NULL when absent, since bindString would
        // refuse a null value.
        if (value.getGifName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGifName());
        }
        stmt.bindLong(4, value.getGifLineNumb());
        if (value.getGifDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGifDescription());
        }
        if (value.getGifExampleUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGifExampleUrl());
        }
        if (value.getStaticExampleUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStaticExampleUrl());
        }
        // Positions 8 and 9 close the value list, so their order must stay in step with the column
        // list above.
        stmt.bindLong(8, value.getGifWeight());
        stmt.bindLong(9, value.getGifMakedTime());
      }
    };
  }

  @Override
  public long insertOne(final GifMakeTypeResponse list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the inserted row id, or -1 if OR IGNORE dropped the row.
      final long _result = __insertionAdapterOfGifMakeTypeResponse.insertAndReturnId(list);
      // endTransaction commits only when this call has run. A throw before this point rolls the
      // insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GifMakeTypeResponse> getAll() {
    final String _sql = "select * from GifMakeTypeResponse";
    // This query has no arguments, so 0 bind slots are requested.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. A column missing from the result
      // throws an exception here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGifId = CursorUtil.getColumnIndexOrThrow(_cursor, "gifId");
      final int _cursorIndexOfGifName = CursorUtil.getColumnIndexOrThrow(_cursor, "gifName");
      final int _cursorIndexOfGifLineNumb = CursorUtil.getColumnIndexOrThrow(_cursor, "gifLineNumb");
      final int _cursorIndexOfGifDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "gifDescription");
      final int _cursorIndexOfGifExampleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gifExampleUrl");
      final int _cursorIndexOfStaticExampleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "staticExampleUrl");
      final int _cursorIndexOfGifWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "gifWeight");
      final int _cursorIndexOfGifMakedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "gifMakedTime");
      // The presized list holds one entry per row; a table with no rows yields an empty list.
      final List<GifMakeTypeResponse> _result = new ArrayList<GifMakeTypeResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GifMakeTypeResponse _item;
        _item = new GifMakeTypeResponse();
        // All four numeric columns are read back with getInt.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.setGifId(_cursor.getInt(_cursorIndexOfGifId));
        _item.setGifName(_cursor.getString(_cursorIndexOfGifName));
        _item.setGifLineNumb(_cursor.getInt(_cursorIndexOfGifLineNumb));
        _item.setGifDescription(_cursor.getString(_cursorIndexOfGifDescription));
        _item.setGifExampleUrl(_cursor.getString(_cursorIndexOfGifExampleUrl));
        _item.setStaticExampleUrl(_cursor.getString(_cursorIndexOfStaticExampleUrl));
        _item.setGifWeight(_cursor.getInt(_cursorIndexOfGifWeight));
        _item.setGifMakedTime(_cursor.getInt(_cursorIndexOfGifMakedTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed in finally, even when mapping a row fails.
      _cursor.close();
      _statement.release();
    }
  }
}
