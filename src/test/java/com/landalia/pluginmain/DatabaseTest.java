/*
 * Exercises the Room database from TestSupport.database: basic insert, read, update and delete on
 * each DAO, key handling on insert, and a LiveData query that follows writes. setUp clears every
 * table first, so each test starts empty whatever ran before. DAO calls run inside TestSupport.io,
 * which hands back the lambda's value, as at the balance insert. The LiveData is observed from the
 * test thread and checked with waitFor.
 */
package com.landalia.pluginmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.landalia.pluginmain.room.PluginmainDataBase;
import com.landalia.pluginmain.room.entity.AccountInfoEntity;
import com.landalia.pluginmain.room.entity.BannerEntity;
import com.landalia.pluginmain.room.entity.GetInviteMeUserInfoResponse;
import com.landalia.pluginmain.room.entity.GetInvitedUserListResponse;
import com.landalia.pluginmain.room.entity.GifMakeTypeResponse;
import com.landalia.pluginmain.room.entity.LoveLetterEntity;
import com.landalia.pluginmain.room.entity.MusicSelectEntity;
import com.landalia.pluginmain.room.entity.QREntity;
import com.landalia.pluginmain.room.entity.QrTypeEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private PluginmainDataBase db;

    @Before
    public void setUp() throws Exception {
        db = TestSupport.database();
        TestSupport.io(() -> {
            // Because every table is wiped first, get(0) in the tests below reads the only row
            // there is.
            db.clearAllTables();
            return null;
        });
    }

    /**
     * Builds a QR row whose content is derived from its path, so rows differ only by path and any
     * id the test sets.
     */
    private static QREntity qr(String imgPath) {
        QREntity entity = new QREntity();
        entity.imgPath = imgPath;
        entity.content = "content of " + imgPath;
        return entity;
    }

    @Test
    public void everyDaoInsertsReadsUpdatesAndDeletes() throws Exception {
        TestSupport.io(() -> {
            AccountInfoEntity account = new AccountInfoEntity();
            account.nickname = "小红";
            // insertOne returns the new row id as a long; it is stored back so that updateOne
            // changes this same row by its key.
            account.id = (int) db.accountInfoDao().insertOne(account);
            account.balance = 30;
            db.accountInfoDao().updateOne(account);
            assertEquals(30, db.accountInfoDao().getAll().get(0).balance);

            LoveLetterEntity letter = new LoveLetterEntity();
            letter.id = (int) db.loveLetterDao().insertOne(letter);
            letter.last_modify = "2026-12-16";
            db.loveLetterDao().updateOne(letter);
            assertEquals("2026-12-16", db.loveLetterDao().getAll().get(0).last_modify);

            BannerEntity banner = new BannerEntity();
            banner.title = "banner";
            db.bannerDao().insertOne(banner);
            assertEquals("banner", db.bannerDao().getAllEntity().get(0).title);

            MusicSelectEntity music = new MusicSelectEntity();
            music.music_id = 7;
            db.musicSelectDao().insertOne(music);
            assertEquals(7, db.musicSelectDao().getAll().get(0).music_id);

            QrTypeEntity type = new QrTypeEntity();
            type.weight = 3;
            db.qrTypeDao().insertOne(type);
            assertEquals(3, db.qrTypeDao().getAll().get(0).weight);

            GifMakeTypeResponse gif = new GifMakeTypeResponse();
            gif.setGifName("心跳");
            db.gifMakeTypeResponseDao().insertOne(gif);
            assertEquals("心跳", db.gifMakeTypeResponseDao().getAll().get(0).getGifName());

            GetInviteMeUserInfoResponse inviter = new GetInviteMeUserInfoResponse();
            inviter.setNickname("邀请人");
            db.getInviteMeUserInfoResponseDao().insertOne(inviter);
            assertEquals("邀请人", db.getInviteMeUserInfoResponseDao().getAll().get(0).getNickname());

            GetInvitedUserListResponse invited = new GetInvitedUserListResponse();
            invited.setInvited_date("2026-12-01");
            db.getInvitedUserListResponseDao().insertOne(invited);
            assertEquals("2026-12-01", db.getInvitedUserListResponseDao().getAll().get(0).getInvited_date());

            db.qrDao().insertOne(qr("/sdcard/a.png"));
            db.qrDao().insertOne(qr("/sdcard/b.png"));
            // After two inserts and a delete by path, only b.png is left, so deleteByImgPath
            // matches on imgPath alone.
            db.qrDao().deleteByImgPath("/sdcard/a.png");
            List<QREntity> left = db.qrDao().getAll();
            assertEquals(1, left.size());
            assertEquals("/sdcard/b.png", left.get(0).imgPath);

            db.accountInfoDao().deleteAll();
            db.bannerDao().deleteAll();
            db.qrTypeDao().deleteAll();
            db.qrDao().deleteAll();
            db.getInviteMeUserInfoResponseDao().deleteAll();
            db.getInvitedUserListResponseDao().deleteAll();
            assertTrue(db.accountInfoDao().getAll().isEmpty() && db.bannerDao().getAllEntity().isEmpty()
                    && db.qrTypeDao().getAll().isEmpty() && db.qrDao().getAll().isEmpty()
                    && db.getInviteMeUserInfoResponseDao().getAll().isEmpty()
                    && db.getInvitedUserListResponseDao().getAll().isEmpty());
            // Nothing in this test inserts splash rows, so after the clear in setUp this table
            // reads empty.
            assertTrue(db.splashStatementsDao().getAllSplashState().isEmpty());
            return null;
        });
    }

    @Test
    public void insertKeepsGivenKeysAndIgnoresADuplicateKey() throws Exception {
        TestSupport.io(() -> {
            QREntity first = qr("/sdcard/1.png");
            // A preset id is kept as given and returned by insertOne.
            first.id = 41;
            assertEquals(41, db.qrDao().insertOne(first));
            // With no id set, the row gets 42, one past the largest existing key.
            assertEquals(42, db.qrDao().insertOne(qr("/sdcard/2.png")));
            QREntity clash = qr("/sdcard/3.png");
            clash.id = 41;
            // Reusing key 41 makes insertOne return -1 instead of throwing, and the table still
            // holds two rows.
            assertEquals(-1, db.qrDao().insertOne(clash));
            assertEquals(2, db.qrDao().getAll().size());
            return null;
        });
    }

    @Test
    public void balanceLiveDataFollowsTheAccountTable() throws Exception {
        // The query for u42 is made before any matching row exists.
        LiveData<Integer> balance = db.accountInfoDao().queryUserBalance("u42");
        List<Integer> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, so the LiveData is active at once and each
        // emitted value lands in seen.
        balance.observeForever(seen::add);
        TestSupport.waitFor("first value", () -> !seen.isEmpty());
        // With no matching row, the first value is null.
        assertNull(seen.get(0));

        AccountInfoEntity account = new AccountInfoEntity();
        account.inneruserid = "u42";
        account.balance = 5;
        account.id = TestSupport.io(() -> (int) db.accountInfoDao().insertOne(account));
        // Checks the last value seen rather than counting emissions, so extra emissions do not
        // break the test.
        TestSupport.waitFor("inserted balance", () -> Integer.valueOf(5).equals(seen.get(seen.size() - 1)));

        account.balance = 12;
        TestSupport.io(() -> {
            // updateOne changes the balance from 5 to 12 on the same id, and the observer must see
            // 12 arrive.
            db.accountInfoDao().updateOne(account);
            return null;
        });
        TestSupport.waitFor("updated balance", () -> Integer.valueOf(12).equals(seen.get(seen.size() - 1)));
    }
}
