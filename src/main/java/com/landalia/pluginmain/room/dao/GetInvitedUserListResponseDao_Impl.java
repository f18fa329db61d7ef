package com.landalia.pluginmain.room.dao;

import a.f.a.f;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.c;
import androidx.room.l;
import androidx.room.p;

import com.landalia.pluginmain.room.entity.GetInvitedUserListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Persists invited user rows with insert, delete-all and read-all. Each write runs in its own
 * transaction.
 */
public final class GetInvitedUserListResponseDao_Impl implements GetInvitedUserListResponseDao {
  private final RoomDatabase __db;

  private final c<GetInvitedUserListResponse> __insertionAdapterOfGetInvitedUserListResponse;

  private final p __preparedStmtOfDeleteAll;

  public GetInvitedUserListResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGetInvitedUserListResponse = new c<GetInvitedUserListResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so the database picks the key. OR IGNORE drops a
        // conflicting row instead of throwing.
        return "INSERT OR IGNORE INTO `GetInvitedUserListResponse` (`id`,`nickname`,`avatar`,`invited_date`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(f stmt, GetInvitedUserListResponse value) {
        stmt.a(1, value.id);
        // Text columns are null-checked so that a null value takes the one-argument call. Slot
        // numbers must match the column list in the INSERT text.
        if (value.getNickname() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getNickname());
        }
        if (value.getAvatar() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getAvatar());
        }
        if (value.getInvited_date() == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.getInvited_date());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new p(__db) {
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
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it is handed back even when the delete fails.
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
  public List<GetInvitedUserListResponse> getAll() {
    final String _sql = "select * from GetInvitedUserListResponse";
    final l _statement = l.b(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.s.c.a(__db, _statement, false, null);
    try {
      // Resolving indices by name up front keeps the loop independent of the table's column order.
      final int _cursorIndexOfId = androidx.room.s.b_2.a(_cursor, "id");
      final int _cursorIndexOfNickname = androidx.room.s.b_2.a(_cursor, "nickname");
      final int _cursorIndexOfAvatar = androidx.room.s.b_2.a(_cursor, "avatar");
      final int _cursorIndexOfInvitedDate = androidx.room.s.b_2.a(_cursor, "invited_date");
      // An empty table yields an empty list, never null.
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
      _cursor.close();
      _statement.b();
    }
  }
}
