package com.landalia.pluginmain.room.dao;

import com.landalia.pluginmain.room.entity.GetInviteMeUserInfoResponse;

import java.util.List;

/**
 * Room DAO of the GetInviteMeUserInfoResponse table; GetInviteMeUserInfoResponseDao_Impl holds the SQL.
 */
public interface GetInviteMeUserInfoResponseDao {
    long insertOne(GetInviteMeUserInfoResponse responseList);

    void deleteAll();

    List<GetInviteMeUserInfoResponse> getAll();
}
