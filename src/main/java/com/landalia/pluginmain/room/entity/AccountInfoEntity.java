/*
 * Holds one account's profile as public fields with matching getters and setters, plus a toString
 * for logging. Nothing here checks or converts values. Dates stay strings in whatever format they
 * were given, and the vip markers, gender and balance are bare ints.
 */
package com.landalia.pluginmain.room.entity;

public class AccountInfoEntity {
    public int id;
    public String nickname;
    public String avatar;
    public String inneruserid;
    public String province;
    public String city;
    public int gender;
    /**
     * The vip period's start and end are kept as raw strings; no parsing or ordering check happens
     * here.
     */
    public String vip_start_date;
    public String vip_end_date;
    /**
     * Both vip markers are separate ints; nothing here keeps them consistent with each other or
     * with the dates.
     */
    public int is_forever_vip;
    public int is_vip;
    /**
     * Balance is an int, and the setters enforce no lower bound.
     */
    public int balance;

    public String getAvatar() {
        return avatar;
    }

    public int getBalance() {
        return balance;
    }

    public String getCity() {
        return city;
    }

    public int getGender() {
        return gender;
    }

    public int getId() {
        return id;
    }

    public String getInneruserid() {
        return inneruserid;
    }

    public int getIs_forever_vip() {
        return is_forever_vip;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProvince() {
        return province;
    }

    public String getVip_end_date() {
        return vip_end_date;
    }

    public String getVip_start_date() {
        return vip_start_date;
    }

    /**
     * Setters assign the value as given, null included, with no validation.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInneruserid(String inneruserid) {
        this.inneruserid = inneruserid;
    }

    public void setIs_forever_vip(int is_forever_vip) {
        this.is_forever_vip = is_forever_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setVip_end_date(String vip_end_date) {
        this.vip_end_date = vip_end_date;
    }

    public void setVip_start_date(String vip_start_date) {
        this.vip_start_date = vip_start_date;
    }

    /**
     * Builds a one-line dump of every field. Strings are wrapped in single quotes, so a null shows
     * as 'null', while ints print bare.
     */
    @Override
    public String toString() {
        return "AccountInfoEntity{" +
                "id=" + id +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", inneruserid='" + inneruserid + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", gender=" + gender +
                ", vip_start_date='" + vip_start_date + '\'' +
                ", vip_end_date='" + vip_end_date + '\'' +
                ", is_forever_vip=" + is_forever_vip +
                ", is_vip=" + is_vip +
                ", balance=" + balance +
                '}';
    }
}
