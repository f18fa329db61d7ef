package com.landalia.pluginmain.room.dao;

import a.f.a.f;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.c;
import androidx.room.l;
import androidx.room.p;

import com.landalia.pluginmain.room.entity.QREntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores scanned QR records with insert, delete-all, delete by image path and read-all. Every
 * write runs in its own transaction.
 */
public final class QRDao_Impl implements QRDao {
  private final RoomDatabase __db;

  private final c<QREntity> __insertionAdapterOfQREntity;

  private final p __preparedStmtOfDeleteAll;

  private final p __preparedStmtOfDeleteByImgPath;

  public QRDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQREntity = new c<QREntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif so the database chooses the key. OR IGNORE skips
        // rows that break a constraint.
        return "INSERT OR IGNORE INTO `QREntity` (`id`,`imgPath`,`content`,`time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(f stmt, QREntity value) {
        stmt.a(1, value.id);
        if (value.imgPath == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.imgPath);
        }
        if (value.content == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.content);
        }
        if (value.time == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.time);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new p(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from QREntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByImgPath = new p(__db) {
      @Override
      public String createQuery() {
        // Removes every row with a matching path, not just one.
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
    final f _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.d();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByImgPath(final String imgPath) {
    __db.assertNotSuspendingTransaction();
    final f _stmt = __preparedStmtOfDeleteByImgPath.acquire();
    int _argIndex = 1;
    // A null path takes the one-argument call. Rows whose imgPath is NULL never satisfy imgPath =
    // ?, so they cannot be removed this way.
    if (imgPath == null) {
      _stmt.a(_argIndex);
    } else {
      _stmt.a(_argIndex, imgPath);
    }
    // Arguments are set before the transaction starts. The statement is released in finally after
    // endTransaction, even on failure.
    __db.beginTransaction();
    try {
      _stmt.d();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByImgPath.release(_stmt);
    }
  }

  @Override
  public List<QREntity> getAll() {
    final String _sql = "select * from QREntity";
    final l _statement = l.b(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.s.c.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.s.b_2.a(_cursor, "id");
      final int _cursorIndexOfImgPath = androidx.room.s.b_2.a(_cursor, "imgPath");
      final int _cursorIndexOfContent = androidx.room.s.b_2.a(_cursor, "content");
      final int _cursorIndexOfTime = androidx.room.s.b_2.a(_cursor, "time");
      final List<QREntity> _result = new ArrayList<QREntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QREntity _item;
        _item = new QREntity();
        // Indices were resolved by name above, so these reads do not depend on column order.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.imgPath = _cursor.getString(_cursorIndexOfImgPath);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        _item.time = _cursor.getString(_cursorIndexOfTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }
}
