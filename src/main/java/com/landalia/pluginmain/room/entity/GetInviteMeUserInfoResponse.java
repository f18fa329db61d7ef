/*
 * Carries one user's nickname, avatar and inneruserid in private fields with getters and setters.
 * id is a public field with no accessor.
 */
package com.landalia.pluginmain.room.entity;

public class GetInviteMeUserInfoResponse {
    public int id;
    private String nickname;
    private String avatar;
    private String inneruserid;

    public String getAvatar() {
        return avatar;
    }

    public String getInneruserid() {
        return inneruserid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setInneruserid(String inneruserid) {
        this.inneruserid = inneruserid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Prints only the three private fields and leaves id out; a null prints as 'null'.
     */
    @Override
    public String toString() {
        return "GetInviteMeUserInfoResponse{" +
                "nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", inneruserid='" + inneruserid + '\'' +
                '}';
    }
}
