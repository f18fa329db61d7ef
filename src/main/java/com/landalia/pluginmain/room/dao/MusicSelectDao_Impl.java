package com.landalia.pluginmain.room.dao;

import a.f.a.f;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.c;
import androidx.room.l;

import com.landalia.pluginmain.room.entity.MusicSelectEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores music selection rows. Only insert and read-all are provided.
 */
public final class MusicSelectDao_Impl implements MusicSelectDao {
  private final RoomDatabase __db;

  private final c<MusicSelectEntity> __insertionAdapterOfMusicSelectEntity;

  public MusicSelectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMusicSelectEntity = new c<MusicSelectEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL so the database assigns the key. OR IGNORE skips a row
        // that breaks a constraint rather than failing.
        return "INSERT OR IGNORE INTO `MusicSelectEntity` (`id`,`music_id`,`music_title`,`music_desc`,`music_url`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(f stmt, MusicSelectEntity value) {
        stmt.a(1, value.id);
        // music_id is bound with no null check, while the three text columns are checked so that a
        // null takes the one-argument call. Slot numbers follow the INSERT column list.
        stmt.a(2, value.music_id);
        if (value.music_title == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.music_title);
        }
        if (value.music_desc == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.music_desc);
        }
        if (value.music_url == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.music_url);
        }
      }
    };
  }

  @Override
  public long insertOne(final MusicSelectEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMusicSelectEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MusicSelectEntity> getAll() {
    final String _sql = "select * from MusicSelectEntity";
    final l _statement = l.b(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.s.c.a(__db, _statement, false, null);
    try {
      // Indices are found by name once, before the loop, so the column order in select * is
      // irrelevant.
      final int _cursorIndexOfId = androidx.room.s.b_2.a(_cursor, "id");
      final int _cursorIndexOfMusicId = androidx.room.s.b_2.a(_cursor, "music_id");
      final int _cursorIndexOfMusicTitle = androidx.room.s.b_2.a(_cursor, "music_title");
      final int _cursorIndexOfMusicDesc = androidx.room.s.b_2.a(_cursor, "music_desc");
      final int _cursorIndexOfMusicUrl = androidx.room.s.b_2.a(_cursor, "music_url");
      // The list is sized from the row count, and an empty table returns an empty list.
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
      _cursor.close();
      _statement.b();
    }
  }
}
