/*
 * Process-wide Room database for this module, declaring one abstract accessor per DAO. Room
 * supplies the implementations. getInstance builds the database lazily, once, under the class
 * lock, and hands the same instance to every caller.
 */
package com.landalia.pluginmain.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.landalia.pluginmain.room.dao.AccountInfoDao;
import com.landalia.pluginmain.room.dao.BannerDao;
import com.landalia.pluginmain.room.dao.GetInviteMeUserInfoResponseDao;
import com.landalia.pluginmain.room.dao.GetInvitedUserListResponseDao;
import com.landalia.pluginmain.room.dao.GifMakeTypeResponseDao;
import com.landalia.pluginmain.room.dao.LoveLetterDao;
import com.landalia.pluginmain.room.dao.MusicSelectDao;
import com.landalia.pluginmain.room.dao.QRDao;
import com.landalia.pluginmain.room.dao.QrTypeDao;
import com.landalia.pluginmain.room.dao.SplashStatementsDao;

public abstract class PluginmainDataBase extends RoomDatabase {
    /**
     * Static field shared by all callers. It is set once and never cleared.
     */
    private static PluginmainDataBase mInstance;
    public abstract QRDao qrDao();
    public abstract MusicSelectDao musicSelectDao();
    public abstract QrTypeDao qrTypeDao();
    public abstract LoveLetterDao loveLetterDao();
    public abstract AccountInfoDao accountInfoDao();
    public abstract GifMakeTypeResponseDao gifMakeTypeResponseDao();
    public abstract GetInvitedUserListResponseDao getInvitedUserListResponseDao();
    public abstract GetInviteMeUserInfoResponseDao getInviteMeUserInfoResponseDao();

    public abstract BannerDao bannerDao();

    public abstract SplashStatementsDao splashStatementsDao();

    /**
     * synchronized keeps two threads from each building a database on the first call.
     */
    public static synchronized PluginmainDataBase getInstance(Context context) {
        if (null == mInstance) {
            // Uses the application context so the singleton does not keep the first caller's
            // activity alive.
            RoomDatabase.Builder<PluginmainDataBase> builder = Room.databaseBuilder(context.getApplicationContext(), PluginmainDataBase.class,
                    "pluginmain_room.db");
            // A version change without a matching migration drops and recreates the tables, so
            // cached rows are lost rather than the app crashing.
            builder.fallbackToDestructiveMigration();
            mInstance = builder.build();
        }
        return mInstance;
    }
}
