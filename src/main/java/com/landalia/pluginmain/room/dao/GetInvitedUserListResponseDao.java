package com.landalia.pluginmain.room.dao;

import com.landalia.pluginmain.room.entity.GetInvitedUserListResponse;

import java.util.List;

/**
 * Room DAO of the GetInvitedUserListResponse table; GetInvitedUserListResponseDao_Impl holds the SQL.
 */
public interface GetInvitedUserListResponseDao {
    long insertOne(GetInvitedUserListResponse responseList);

    void deleteAll();

    List<GetInvitedUserListResponse> getAll();
}
