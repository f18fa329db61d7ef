/*
 * Defines the Room database behind PluginmainDataBase: it creates, checks and drops ten SQLite
 * tables at schema version 1, and hands out one lazily built DAO per table. Room calls
 * createOpenHelper and createInvalidationTracker while it builds the database. The open helper's
 * delegate then runs createAllTables on a new file, uses onValidateSchema to compare real tables
 * with the expected layout, and runs onOpen on each open. The same ten table names appear in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so a change to one table has to be repeated in each of them.
 */
package com.landalia.pluginmain.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.landalia.pluginmain.room.dao.AccountInfoDao;
import com.landalia.pluginmain.room.dao.AccountInfoDao_Impl;
import com.landalia.pluginmain.room.dao.BannerDao;
import com.landalia.pluginmain.room.dao.BannerDao_Impl;
import com.landalia.pluginmain.room.dao.GetInviteMeUserInfoResponseDao;
import com.landalia.pluginmain.room.dao.GetInviteMeUserInfoResponseDao_Impl;
import com.landalia.pluginmain.room.dao.GetInvitedUserListResponseDao;
import com.landalia.pluginmain.room.dao.GetInvitedUserListResponseDao_Impl;
import com.landalia.pluginmain.room.dao.GifMakeTypeResponseDao;
import com.landalia.pluginmain.room.dao.GifMakeTypeResponseDao_Impl;
import com.landalia.pluginmain.room.dao.LoveLetterDao;
import com.landalia.pluginmain.room.dao.LoveLetterDao_Impl;
import com.landalia.pluginmain.room.dao.MusicSelectDao;
import com.landalia.pluginmain.room.dao.MusicSelectDao_Impl;
import com.landalia.pluginmain.room.dao.QRDao;
import com.landalia.pluginmain.room.dao.QRDao_Impl;
import com.landalia.pluginmain.room.dao.QrTypeDao;
import com.landalia.pluginmain.room.dao.QrTypeDao_Impl;
import com.landalia.pluginmain.room.dao.SplashStatementsDao;
import com.landalia.pluginmain.room.dao.SplashStatementsDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Fills in the abstract hooks of PluginmainDataBase. Its own state is the ten volatile DAO
 * references, each null until its getter is first called; the open connection is kept in the
 * inherited mDatabase, which onOpen sets.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PluginmainDataBase_Impl extends PluginmainDataBase {
  // Volatile so that a thread that reads a non-null value on the unlocked fast path in bannerDao
  // also sees a fully built BannerDao_Impl. It is set once, inside synchronized(this), and never
  // cleared. The nine fields below follow the same rule, each with its own getter.
  private volatile BannerDao _bannerDao;

  private volatile AccountInfoDao _accountInfoDao;

  private volatile LoveLetterDao _loveLetterDao;

  private volatile MusicSelectDao _musicSelectDao;

  private volatile QrTypeDao _qrTypeDao;

  private volatile QRDao _qRDao;

  private volatile GetInviteMeUserInfoResponseDao _getInviteMeUserInfoResponseDao;

  private volatile GetInvitedUserListResponseDao _getInvitedUserListResponseDao;

  private volatile GifMakeTypeResponseDao _gifMakeTypeResponseDao;

  private volatile SplashStatementsDao _splashStatementsDao;

  // Room calls this while it builds the database. It only wires the delegate, the two hash
  // strings, the name and the factory together and returns the helper; table work is left to the
  // delegate.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // RoomOpenHelper wraps this delegate and decides which of its methods to run: createAllTables
    // and then onCreate for a new file, and the migrate hooks or dropAllTables when the stored
    // version differs. The 1 passed to Delegate is the schema version. The two strings at the end
    // are checked against what room_master_table holds.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Every table uses CREATE TABLE IF NOT EXISTS, so running this on a file that already
        // holds a table leaves that table and its rows as they are. Each id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, so SQLite never hands out the id of a deleted row again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BannerEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `articUrl` TEXT, `imgUrl` TEXT, `title` TEXT)");
        // The columns marked NOT NULL here (id, gender, is_forever_vip, is_vip, balance) are
        // exactly the ones onValidateSchema expects with notNull true. Editing one side without
        // the other makes that table's check fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AccountInfoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nickname` TEXT, `avatar` TEXT, `inneruserid` TEXT, `province` TEXT, `city` TEXT, `gender` INTEGER NOT NULL, `vip_start_date` TEXT, `vip_end_date` TEXT, `is_forever_vip` INTEGER NOT NULL, `is_vip` INTEGER NOT NULL, `balance` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoveLetterEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `balance` INTEGER NOT NULL, `last_modify` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MusicSelectEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `music_id` INTEGER NOT NULL, `music_title` TEXT, `music_desc` TEXT, `music_url` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QrTypeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `qr_type_id` INTEGER NOT NULL, `type_desc` TEXT, `pre_img_url` TEXT, `pre_url` TEXT, `weight` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QREntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imgPath` TEXT, `content` TEXT, `time` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GetInviteMeUserInfoResponse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nickname` TEXT, `avatar` TEXT, `inneruserid` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GetInvitedUserListResponse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nickname` TEXT, `avatar` TEXT, `invited_date` TEXT)");
        // This is the widest table, with nine columns. Its four INTEGER NOT NULL columns besides
        // id (gifId, gifLineNumb, gifWeight, gifMakedTime) must stay in step with the nine entries
        // built for it in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GifMakeTypeResponse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gifId` INTEGER NOT NULL, `gifName` TEXT, `gifLineNumb` INTEGER NOT NULL, `gifDescription` TEXT, `gifExampleUrl` TEXT, `staticExampleUrl` TEXT, `gifWeight` INTEGER NOT NULL, `gifMakedTime` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SplashStatements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statements` TEXT, `txtColor` TEXT)");
        // room_master_table holds the identity row that later opens compare against. It is created
        // here alongside the app tables but is not named in dropAllTables,
        // createInvalidationTracker or clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps this to one row: running it again over an existing row with the
        // same id overwrites identity_hash instead of failing on the primary key. The string must
        // equal the first hash passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'de95b718755cf84e0824f8d67930ebb5')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Drops the same ten tables that createAllTables makes, in the same order. IF EXISTS lets
        // this run on a file where some of those tables were never created.
        _db.execSQL("DROP TABLE IF EXISTS `BannerEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AccountInfoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `LoveLetterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MusicSelectEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `QrTypeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `QREntity`");
        _db.execSQL("DROP TABLE IF EXISTS `GetInviteMeUserInfoResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `GetInvitedUserListResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `GifMakeTypeResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `SplashStatements`");
        // mCallbacks is the inherited list of RoomDatabase callbacks and is null when none were
        // registered. Each callback hears of the destructive migration only after every table is
        // gone, and it gets the same connection.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
        // This runs after createAllTables has made the tables, so a callback's onCreate can
        // already insert seed rows into them.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        // mDatabase is stored and the invalidation tracker is set up before any user callback
        // runs, so callbacks see a database with both already in place. Swapping the order would
        // leave them unset while those callbacks run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search content-sync triggers, if there are any, before the
        // migration statements change tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase _db) {
        // Each table is checked the same way. The code builds the expected TableInfo from a column
        // map and empty foreign-key and index sets, reads the real layout with TableInfo.read, and
        // compares the two with equals. The first table that differs ends the method with a
        // failing result, so later tables are never examined. The map capacity, 4 here, equals the
        // column count.
        final HashMap<String, TableInfo.Column> _columnsBannerEntity = new HashMap<String, TableInfo.Column>(4);
        // Column arguments, in order: name, declared type, notNull, position in the primary key (1
        // for id, 0 for every other column) and default value (null, since the CREATE statements
        // declare no DEFAULT).
        _columnsBannerEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerEntity.put("articUrl", new TableInfo.Column("articUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerEntity.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table must have no foreign keys and no indices. Adding either in
        // createAllTables needs matching entries here, or equals fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBannerEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBannerEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBannerEntity = new TableInfo("BannerEntity", _columnsBannerEntity, _foreignKeysBannerEntity, _indicesBannerEntity);
        // TableInfo.read queries the live file, so the comparison is against what is really on
        // disk, not against what createAllTables would make.
        final TableInfo _existingBannerEntity = TableInfo.read(_db, "BannerEntity");
        if (! _infoBannerEntity.equals(_existingBannerEntity)) {
          // A false result carries this text, and RoomOpenHelper stops the open with an error that
          // contains it. The Expected and Found dumps are therefore what a maintainer sees when
          // the file and the entity disagree.
          return new RoomOpenHelper.ValidationResult(false, "BannerEntity(com.landalia.pluginmain.room.entity.BannerEntity).\n"
                  + " Expected:\n" + _infoBannerEntity + "\n"
                  + " Found:\n" + _existingBannerEntity);
        }
        // AccountInfoEntity has twelve columns. Five are expected NOT NULL (id, gender,
        // is_forever_vip, is_vip, balance); the other seven are TEXT and may be null.
        final HashMap<String, TableInfo.Column> _columnsAccountInfoEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsAccountInfoEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("inneruserid", new TableInfo.Column("inneruserid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("vip_start_date", new TableInfo.Column("vip_start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("vip_end_date", new TableInfo.Column("vip_end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("is_forever_vip", new TableInfo.Column("is_forever_vip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("is_vip", new TableInfo.Column("is_vip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountInfoEntity.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountInfoEntity = new TableInfo("AccountInfoEntity", _columnsAccountInfoEntity, _foreignKeysAccountInfoEntity, _indicesAccountInfoEntity);
        final TableInfo _existingAccountInfoEntity = TableInfo.read(_db, "AccountInfoEntity");
        if (! _infoAccountInfoEntity.equals(_existingAccountInfoEntity)) {
          // Example: if a file's AccountInfoEntity lacked balance, Found would list 11 columns
          // against the 12 Expected. equals would be false, this message would be returned, and
          // LoveLetterEntity would never be checked.
          return new RoomOpenHelper.ValidationResult(false, "AccountInfoEntity(com.landalia.pluginmain.room.entity.AccountInfoEntity).\n"
                  + " Expected:\n" + _infoAccountInfoEntity + "\n"
                  + " Found:\n" + _existingAccountInfoEntity);
        }
        // LoveLetterEntity has its own NOT NULL balance column, separate from the one in
        // AccountInfoEntity; the two tables share no key or constraint.
        final HashMap<String, TableInfo.Column> _columnsLoveLetterEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsLoveLetterEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoveLetterEntity.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoveLetterEntity.put("last_modify", new TableInfo.Column("last_modify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoveLetterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoveLetterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoveLetterEntity = new TableInfo("LoveLetterEntity", _columnsLoveLetterEntity, _foreignKeysLoveLetterEntity, _indicesLoveLetterEntity);
        final TableInfo _existingLoveLetterEntity = TableInfo.read(_db, "LoveLetterEntity");
        if (! _infoLoveLetterEntity.equals(_existingLoveLetterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LoveLetterEntity(com.landalia.pluginmain.room.entity.LoveLetterEntity).\n"
                  + " Expected:\n" + _infoLoveLetterEntity + "\n"
                  + " Found:\n" + _existingLoveLetterEntity);
        }
        // music_id is a NOT NULL integer separate from the id key. No index or uniqueness is
        // expected on it, so the schema allows two rows with the same music_id.
        final HashMap<String, TableInfo.Column> _columnsMusicSelectEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsMusicSelectEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicSelectEntity.put("music_id", new TableInfo.Column("music_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicSelectEntity.put("music_title", new TableInfo.Column("music_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicSelectEntity.put("music_desc", new TableInfo.Column("music_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMusicSelectEntity.put("music_url", new TableInfo.Column("music_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMusicSelectEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMusicSelectEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMusicSelectEntity = new TableInfo("MusicSelectEntity", _columnsMusicSelectEntity, _foreignKeysMusicSelectEntity, _indicesMusicSelectEntity);
        final TableInfo _existingMusicSelectEntity = TableInfo.read(_db, "MusicSelectEntity");
        if (! _infoMusicSelectEntity.equals(_existingMusicSelectEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MusicSelectEntity(com.landalia.pluginmain.room.entity.MusicSelectEntity).\n"
                  + " Expected:\n" + _infoMusicSelectEntity + "\n"
                  + " Found:\n" + _existingMusicSelectEntity);
        }
        // weight is expected as a NOT NULL INTEGER, matching createAllTables, while type_desc,
        // pre_img_url and pre_url are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsQrTypeEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsQrTypeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrTypeEntity.put("qr_type_id", new TableInfo.Column("qr_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrTypeEntity.put("type_desc", new TableInfo.Column("type_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrTypeEntity.put("pre_img_url", new TableInfo.Column("pre_img_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrTypeEntity.put("pre_url", new TableInfo.Column("pre_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQrTypeEntity.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQrTypeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQrTypeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQrTypeEntity = new TableInfo("QrTypeEntity", _columnsQrTypeEntity, _foreignKeysQrTypeEntity, _indicesQrTypeEntity);
        final TableInfo _existingQrTypeEntity = TableInfo.read(_db, "QrTypeEntity");
        if (! _infoQrTypeEntity.equals(_existingQrTypeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "QrTypeEntity(com.landalia.pluginmain.room.entity.QrTypeEntity).\n"
                  + " Expected:\n" + _infoQrTypeEntity + "\n"
                  + " Found:\n" + _existingQrTypeEntity);
        }
        // time is expected as nullable TEXT here, unlike gifMakedTime in GifMakeTypeResponse,
        // which is a NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsQREntity = new HashMap<String, TableInfo.Column>(4);
        _columnsQREntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQREntity.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQREntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQREntity.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQREntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQREntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQREntity = new TableInfo("QREntity", _columnsQREntity, _foreignKeysQREntity, _indicesQREntity);
        final TableInfo _existingQREntity = TableInfo.read(_db, "QREntity");
        if (! _infoQREntity.equals(_existingQREntity)) {
          return new RoomOpenHelper.ValidationResult(false, "QREntity(com.landalia.pluginmain.room.entity.QREntity).\n"
                  + " Expected:\n" + _infoQREntity + "\n"
                  + " Found:\n" + _existingQREntity);
        }
        // This table has the same four-column shape as GetInvitedUserListResponse except for the
        // last column: inneruserid here, invited_date there. Each table is checked against its own
        // names.
        final HashMap<String, TableInfo.Column> _columnsGetInviteMeUserInfoResponse = new HashMap<String, TableInfo.Column>(4);
        _columnsGetInviteMeUserInfoResponse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetInviteMeUserInfoResponse.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetInviteMeUserInfoResponse.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetInviteMeUserInfoResponse.put("inneruserid", new TableInfo.Column("inneruserid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGetInviteMeUserInfoResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGetInviteMeUserInfoResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGetInviteMeUserInfoResponse = new TableInfo("GetInviteMeUserInfoResponse", _columnsGetInviteMeUserInfoResponse, _foreignKeysGetInviteMeUserInfoResponse, _indicesGetInviteMeUserInfoResponse);
        final TableInfo _existingGetInviteMeUserInfoResponse = TableInfo.read(_db, "GetInviteMeUserInfoResponse");
        if (! _infoGetInviteMeUserInfoResponse.equals(_existingGetInviteMeUserInfoResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "GetInviteMeUserInfoResponse(com.landalia.pluginmain.room.entity.GetInviteMeUserInfoResponse).\n"
                  + " Expected:\n" + _infoGetInviteMeUserInfoResponse + "\n"
                  + " Found:\n" + _existingGetInviteMeUserInfoResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsGetInvitedUserListResponse = new HashMap<String, TableInfo.Column>(4);
        _columnsGetInvitedUserListResponse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetInvitedUserListResponse.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetInvitedUserListResponse.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetInvitedUserListResponse.put("invited_date", new TableInfo.Column("invited_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGetInvitedUserListResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGetInvitedUserListResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGetInvitedUserListResponse = new TableInfo("GetInvitedUserListResponse", _columnsGetInvitedUserListResponse, _foreignKeysGetInvitedUserListResponse, _indicesGetInvitedUserListResponse);
        final TableInfo _existingGetInvitedUserListResponse = TableInfo.read(_db, "GetInvitedUserListResponse");
        if (! _infoGetInvitedUserListResponse.equals(_existingGetInvitedUserListResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "GetInvitedUserListResponse(com.landalia.pluginmain.room.entity.GetInvitedUserListResponse).\n"
                  + " Expected:\n" + _infoGetInvitedUserListResponse + "\n"
                  + " Found:\n" + _existingGetInvitedUserListResponse);
        }
        // Nine columns, four of them expected NOT NULL besides id. The capacity of 9 again equals
        // the number of puts that follow.
        final HashMap<String, TableInfo.Column> _columnsGifMakeTypeResponse = new HashMap<String, TableInfo.Column>(9);
        _columnsGifMakeTypeResponse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifMakeTypeResponse.put("gifId", new TableInfo.Column("gifId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifMakeTypeResponse.put("gifName", new TableInfo.Column("gifName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifMakeTypeResponse.put("gifLineNumb", new TableInfo.Column("gifLineNumb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifMakeTypeResponse.put("gifDescription", new TableInfo.Column("gifDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifMakeTypeResponse.put("gifExampleUrl", new TableInfo.Column("gifExampleUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifMakeTypeResponse.put("staticExampleUrl", new TableInfo.Column("staticExampleUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifMakeTypeResponse.put("gifWeight", new TableInfo.Column("gifWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGifMakeTypeResponse.put("gifMakedTime", new TableInfo.Column("gifMakedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGifMakeTypeResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGifMakeTypeResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGifMakeTypeResponse = new TableInfo("GifMakeTypeResponse", _columnsGifMakeTypeResponse, _foreignKeysGifMakeTypeResponse, _indicesGifMakeTypeResponse);
        final TableInfo _existingGifMakeTypeResponse = TableInfo.read(_db, "GifMakeTypeResponse");
        if (! _infoGifMakeTypeResponse.equals(_existingGifMakeTypeResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "GifMakeTypeResponse(com.landalia.pluginmain.room.entity.GifMakeTypeResponse).\n"
                  + " Expected:\n" + _infoGifMakeTypeResponse + "\n"
                  + " Found:\n" + _existingGifMakeTypeResponse);
        }
        // SplashStatements is the last table checked. Reaching this point means the nine tables
        // above all matched.
        final HashMap<String, TableInfo.Column> _columnsSplashStatements = new HashMap<String, TableInfo.Column>(3);
        _columnsSplashStatements.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSplashStatements.put("statements", new TableInfo.Column("statements", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSplashStatements.put("txtColor", new TableInfo.Column("txtColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSplashStatements = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSplashStatements = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSplashStatements = new TableInfo("SplashStatements", _columnsSplashStatements, _foreignKeysSplashStatements, _indicesSplashStatements);
        final TableInfo _existingSplashStatements = TableInfo.read(_db, "SplashStatements");
        if (! _infoSplashStatements.equals(_existingSplashStatements)) {
          return new RoomOpenHelper.ValidationResult(false, "SplashStatements(com.landalia.pluginmain.room.entity.SplashStatements).\n"
                  + " Expected:\n" + _infoSplashStatements + "\n"
                  + " Found:\n" + _existingSplashStatements);
        }
        // Reached only when all ten tables equal their expected layouts; no message is needed, so
        // it is null.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // No work is done after a migration. The method exists because RoomOpenHelper.Delegate
      // requires it.
      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }
    }, "de95b718755cf84e0824f8d67930ebb5", "741296fc95bfc5e109f6855efe58e99f");
    // The name comes from the Room configuration; a null name makes the helper open an in-memory
    // database. The callback is what links SQLite's create, upgrade and open events to the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration chooses the concrete helper. The delegate's methods run
    // once a connection is requested from that helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no FTS shadow tables and no views. The ten
    // names that follow are the tables whose writes notify observers, and they must match the
    // names in createAllTables exactly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BannerEntity","AccountInfoEntity","LoveLetterEntity","MusicSelectEntity","QrTypeEntity","QREntity","GetInviteMeUserInfoResponse","GetInvitedUserListResponse","GifMakeTypeResponse","SplashStatements");
  }

  // Empties every table but keeps the tables themselves, unlike dropAllTables. Because
  // AUTOINCREMENT remembers the highest id used, rows inserted afterwards get new ids rather than
  // starting again from 1.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built, since the deletes and VACUUM below can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All ten DELETEs run inside one transaction: either every table is emptied, or none is if a
      // statement throws. setTransactionSuccessful is reached only after every DELETE succeeded.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BannerEntity`");
      _db.execSQL("DELETE FROM `AccountInfoEntity`");
      _db.execSQL("DELETE FROM `LoveLetterEntity`");
      _db.execSQL("DELETE FROM `MusicSelectEntity`");
      _db.execSQL("DELETE FROM `QrTypeEntity`");
      _db.execSQL("DELETE FROM `QREntity`");
      _db.execSQL("DELETE FROM `GetInviteMeUserInfoResponse`");
      _db.execSQL("DELETE FROM `GetInvitedUserListResponse`");
      _db.execSQL("DELETE FROM `GifMakeTypeResponse`");
      _db.execSQL("DELETE FROM `SplashStatements`");
      super.setTransactionSuccessful();
    } finally {
      // These steps sit in finally, so they run even when a DELETE threw. The FULL WAL checkpoint
      // writes logged pages back to the main file, and its cursor is closed at once because only
      // that side effect matters.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot run VACUUM inside a transaction, so it is skipped while a caller still holds
      // an outer one. Otherwise it rebuilds the file and gives the freed pages back.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BannerDao bannerDao() {
    // Double-checked lazy creation: the unlocked read of the volatile field returns an existing
    // DAO without taking a lock, which is the usual case after the first call.
    if (_bannerDao != null) {
      return _bannerDao;
    } else {
      // Locks on the database object itself, the same lock every DAO getter here uses, so threads
      // racing on first use build only one BannerDao_Impl.
      synchronized(this) {
        // Checked again under the lock, because another thread may have set the field between the
        // unlocked read and taking the lock.
        if(_bannerDao == null) {
          // Passing this ties the DAO to this database instance; it is built at most once per
          // instance.
          _bannerDao = new BannerDao_Impl(this);
        }
        return _bannerDao;
      }
    }
  }

  @Override
  public AccountInfoDao accountInfoDao() {
    // Same double-checked pattern as bannerDao, and it shares the lock on this with the other
    // getters, so first calls to different getters also wait for each other.
    if (_accountInfoDao != null) {
      return _accountInfoDao;
    } else {
      synchronized(this) {
        if(_accountInfoDao == null) {
          _accountInfoDao = new AccountInfoDao_Impl(this);
        }
        return _accountInfoDao;
      }
    }
  }

  @Override
  public LoveLetterDao loveLetterDao() {
    if (_loveLetterDao != null) {
      return _loveLetterDao;
    } else {
      synchronized(this) {
        if(_loveLetterDao == null) {
          _loveLetterDao = new LoveLetterDao_Impl(this);
        }
        return _loveLetterDao;
      }
    }
  }

  @Override
  public MusicSelectDao musicSelectDao() {
    if (_musicSelectDao != null) {
      return _musicSelectDao;
    } else {
      synchronized(this) {
        if(_musicSelectDao == null) {
          _musicSelectDao = new MusicSelectDao_Impl(this);
        }
        return _musicSelectDao;
      }
    }
  }

  @Override
  public QrTypeDao qrTypeDao() {
    if (_qrTypeDao != null) {
      return _qrTypeDao;
    } else {
      synchronized(this) {
        if(_qrTypeDao == null) {
          _qrTypeDao = new QrTypeDao_Impl(this);
        }
        return _qrTypeDao;
      }
    }
  }

  @Override
  public QRDao qrDao() {
    // Separate from qrTypeDao: this getter caches a QRDao_Impl in its own field _qRDao, so the two
    // getters never return the same object.
    if (_qRDao != null) {
      return _qRDao;
    } else {
      synchronized(this) {
        if(_qRDao == null) {
          _qRDao = new QRDao_Impl(this);
        }
        return _qRDao;
      }
    }
  }

  @Override
  public GetInviteMeUserInfoResponseDao getInviteMeUserInfoResponseDao() {
    if (_getInviteMeUserInfoResponseDao != null) {
      return _getInviteMeUserInfoResponseDao;
    } else {
      synchronized(this) {
        if(_getInviteMeUserInfoResponseDao == null) {
          _getInviteMeUserInfoResponseDao = new GetInviteMeUserInfoResponseDao_Impl(this);
        }
        return _getInviteMeUserInfoResponseDao;
      }
    }
  }

  @Override
  public GetInvitedUserListResponseDao getInvitedUserListResponseDao() {
    if (_getInvitedUserListResponseDao != null) {
      return _getInvitedUserListResponseDao;
    } else {
      synchronized(this) {
        if(_getInvitedUserListResponseDao == null) {
          _getInvitedUserListResponseDao = new GetInvitedUserListResponseDao_Impl(this);
        }
        return _getInvitedUserListResponseDao;
      }
    }
  }

  @Override
  public GifMakeTypeResponseDao gifMakeTypeResponseDao() {
    if (_gifMakeTypeResponseDao != null) {
      return _gifMakeTypeResponseDao;
    } else {
      synchronized(this) {
        if(_gifMakeTypeResponseDao == null) {
          _gifMakeTypeResponseDao = new GifMakeTypeResponseDao_Impl(this);
        }
        return _gifMakeTypeResponseDao;
      }
    }
  }

  @Override
  public SplashStatementsDao splashStatementsDao() {
    // Like every getter here, this never returns null, because the field is filled under the lock
    // before the locked branch returns it.
    if (_splashStatementsDao != null) {
      return _splashStatementsDao;
    } else {
      synchronized(this) {
        if(_splashStatementsDao == null) {
          _splashStatementsDao = new SplashStatementsDao_Impl(this);
        }
        return _splashStatementsDao;
      }
    }
  }
}
