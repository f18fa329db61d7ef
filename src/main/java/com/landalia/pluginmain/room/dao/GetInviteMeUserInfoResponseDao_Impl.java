/*
 * Saves and loads GetInviteMeUserInfoResponse rows through Room. insertOne writes one object in
 * its own transaction, deleteAll empties the table, and getAll turns every row back into a new
 * object. The constructor builds the insert adapter and the shared delete statement once, and the
 * methods reuse them for as long as this instance lives. Both write methods call
 * assertNotSuspendingTransaction before they open a transaction, and they always close it in a
 * finally block, so an exception rolls the write back instead of leaving the transaction open.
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

import com.landalia.pluginmain.room.entity.GetInviteMeUserInfoResponse;

import java.util.ArrayList;
import java.util.List;

public final class GetInviteMeUserInfoResponseDao_Impl implements GetInviteMeUserInfoResponseDao {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT compiled once. Its bind method fills the four placeholders in column order:
   * id, nickname, avatar, inneruserid.
   */
  private final EntityInsertionAdapter<GetInviteMeUserInfoResponse> __insertionAdapterOfGetInviteMeUserInfoResponse;

  /**
   * Reusable statement for deleteAll. acquire and release must be called in pairs around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GetInviteMeUserInfoResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGetInviteMeUserInfoResponse = new EntityInsertionAdapter<GetInviteMeUserInfoResponse>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a table constraint is skipped and no exception is
        // thrown. nullif(?, 0) writes an id of 0 as NULL, while an id of 5 is stored as 5.
        return "INSERT OR IGNORE INTO `GetInviteMeUserInfoResponse` (`id`,`nickname`,`avatar`,`inneruserid`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetInviteMeUserInfoResponse value) {
        stmt.bindLong(1, value.id);
        // Android's bindString rejects null, so every nullable string column goes through bindNull
        // instead.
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
        if (value.getInneruserid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInneruserid());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so this lower-case name still refers
        // to the GetInviteMeUserInfoResponse table.
        final String _query = "delete from getinvitemeuserinforesponse";
        return _query;
      }
    };
  }

  @Override
  public long insertOne(final GetInviteMeUserInfoResponse responseList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the row id of the new row, or -1 when OR IGNORE skipped the insert.
      final long _result = __insertionAdapterOfGetInviteMeUserInfoResponse.insertAndReturnId(responseList);
      // The transaction is marked successful before the return so that endTransaction commits it.
      // If this call is skipped, the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and handed back in finally. Later calls
    // can then reuse the same compiled statement even after a failure.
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
  public List<GetInviteMeUserInfoResponse> getAll() {
    final String _sql = "select * from GetInviteMeUserInfoResponse";
    // The 0 means this query has no bind arguments. The query object goes back to its pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfInneruserid = CursorUtil.getColumnIndexOrThrow(_cursor, "inneruserid");
      // The list is presized to the row count, so an empty table gives an empty list, never null.
      final List<GetInviteMeUserInfoResponse> _result = new ArrayList<GetInviteMeUserInfoResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetInviteMeUserInfoResponse _item;
        _item = new GetInviteMeUserInfoResponse();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.setNickname(_cursor.getString(_cursorIndexOfNickname));
        _item.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _item.setInneruserid(_cursor.getString(_cursorIndexOfInneruserid));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both happen even if reading a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }
}
