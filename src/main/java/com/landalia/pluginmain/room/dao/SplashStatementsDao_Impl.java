/*
 * Reads every row of the SplashStatements table into a list, one SplashStatements object per row,
 * each holding its id, statement text and text color. It only reads and opens no transaction.
 */
package com.landalia.pluginmain.room.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.landalia.pluginmain.room.entity.SplashStatements;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SplashStatementsDao_Impl implements SplashStatementsDao {
  private final RoomDatabase __db;

  public SplashStatementsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<SplashStatements> getAllSplashState() {
    // There is no WHERE or ORDER BY, so rows come back in whatever order SQLite returns them, and
    // an empty table gives an empty list rather than null.
    final String _sql = "select * from SplashStatements";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatements = CursorUtil.getColumnIndexOrThrow(_cursor, "statements");
      final int _cursorIndexOfTxtColor = CursorUtil.getColumnIndexOrThrow(_cursor, "txtColor");
      final List<SplashStatements> _result = new ArrayList<SplashStatements>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SplashStatements _item;
        _item = new SplashStatements();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.statements = _cursor.getString(_cursorIndexOfStatements);
        _item.txtColor = _cursor.getString(_cursorIndexOfTxtColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a column is missing and
      // getColumnIndexOrThrow throws.
      _cursor.close();
      _statement.release();
    }
  }
}
