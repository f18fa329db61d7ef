/*
 * Keeps GetInvitedUserListResponse rows in their own table through Room. insertOne adds one object
 * and returns its row id, deleteAll removes every row, and getAll rebuilds the stored objects in
 * the order the cursor returns them. The constructor compiles the insert and the delete once so
 * they can be reused. Each write wraps its statement in a transaction that commits only after
 * setTransactionSuccessful, so an exception part-way through leaves the table as it was.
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

import com.landalia.pluginmain.room.entity.GetInvitedUserListResponse;

import java.util.ArrayList;
import java.util.List;

public final class GetInvitedUserListResponseDao_Impl implements GetInvitedUserListResponseDao {
  private final RoomDatabase __db;

  /**
   * Binds id, nickname, avatar and invited_date, in that order, to the four placeholders of its
   * INSERT.
   */
  private final EntityInsertionAdapter<GetInvitedUserListResponse> __insertionAdapterOfGetInvitedUserListResponse;

  /**
   * Compiled delete that deleteAll borrows and returns on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GetInvitedUserListResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGetInvitedUserListResponse = new EntityInsertionAdapter<GetInvitedUserListResponse>(__db) {
      @Override
      public String createQuery() {
        // A constraint clash makes OR IGNORE drop the row quietly. Through nullif, an id of 0 is
        // written as NULL and any other id is written unchanged.
        return "INSERT OR IGNORE INTO `GetInvitedUserListResponse` (`id`,`nickname`,`avatar`,`invited_date`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetInvitedUserListResponse value) {
        stmt.bindLong(1, value.id);
        // Null strings are bound with bindNull because bindString does not accept null.
        if (value.getNickname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickname());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAvatar());
        }
        // The invited_date column is filled from the getInvited_date getter and read back through
        // setInvited_date in getAll.
        if (value.getInvited_date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInvited_date());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from GetInvitedUserListResponse";
        return _query;
      }
    };
  }

  @Override
  public long insertOne(final GetInvitedUserListResponse responseList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is -1 when the row was ignored; otherwise it is the new row's id.
      final long _result = __insertionAdapterOfGetInvitedUserListResponse.insertAndReturnId(responseList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // If the statement is not released in the finally block below, it stays checked out after the
    // call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is not used; an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends before the statement is released, matching the order in which they
      // were opened.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<GetInvitedUserListResponse> getAll() {
    final String _sql = "select * from GetInvitedUserListResponse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Calls made during a suspending transaction are refused here, before the cursor opens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      // The Java variable name drops the underscore, but the lookup uses the exact column name
      // invited_date.
      final int _cursorIndexOfInvitedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invited_date");
      // The capacity comes from the cursor's row count; with no rows, an empty list is returned.
      final List<GetInvitedUserListResponse> _result = new ArrayList<GetInvitedUserListResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetInvitedUserListResponse _item;
        _item = new GetInvitedUserListResponse();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.setNickname(_cursor.getString(_cursorIndexOfNickname));
        _item.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _item.setInvited_date(_cursor.getString(_cursorIndexOfInvitedDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to the pool run even when a lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
