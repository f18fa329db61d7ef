/*
 * Holds one entry of an invited-user list: nickname, avatar and invited_date behind getters and
 * setters, plus a public id field without accessors.
 */
package com.landalia.pluginmain.room.entity;

public class GetInvitedUserListResponse {
    public int id;
    private String nickname;
    private String avatar;
    /**
     * invited_date is a raw string, and no date parsing happens here.
     */
    private String invited_date;

    public String getAvatar() {
        return avatar;
    }

    public String getInvited_date() {
        return invited_date;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setInvited_date(String invited_date) {
        this.invited_date = invited_date;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Omits id; a null field prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "GetInvitedUserListResponse{" +
                "nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", invited_date='" + invited_date + '\'' +
                '}';
    }
}
