/*
 * Defines the SQLite schema behind RoomDb and hands out its data-access objects. createOpenHelper
 * wraps a schema delegate in a RoomOpenHelper. On a new file the delegate creates eleven tables,
 * their indices, a trigger that fills missing transact ids, and the identity-hash row. After
 * migrations it checks each table against an expected TableInfo and throws when one differs.
 * createInvalidationTracker names the same eleven tables so observers can follow changes, and
 * clearAllTables empties them. Each DAO getter builds its implementation lazily, once per database
 * object, under the object's own lock, and all callers share it.
 */
package sg.garvano.agentapp.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import sg.garvano.agentapp.db.dao.CategoryDao;
import sg.garvano.agentapp.db.dao.CategoryDao_Impl;
import sg.garvano.agentapp.db.dao.CategoryServiceDao;
import sg.garvano.agentapp.db.dao.CategoryServiceDao_Impl;
import sg.garvano.agentapp.db.dao.FavoriteDao;
import sg.garvano.agentapp.db.dao.FavoriteDao_Impl;
import sg.garvano.agentapp.db.dao.LogDao;
import sg.garvano.agentapp.db.dao.LogDao_Impl;
import sg.garvano.agentapp.db.dao.LogoDao;
import sg.garvano.agentapp.db.dao.LogoDao_Impl;
import sg.garvano.agentapp.db.dao.ParamInDao;
import sg.garvano.agentapp.db.dao.ParamInDao_Impl;
import sg.garvano.agentapp.db.dao.ServiceChargeDao;
import sg.garvano.agentapp.db.dao.ServiceChargeDao_Impl;
import sg.garvano.agentapp.db.dao.ServiceDao;
import sg.garvano.agentapp.db.dao.ServiceDao_Impl;
import sg.garvano.agentapp.db.dao.TransactDao;
import sg.garvano.agentapp.db.dao.TransactDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDb_Impl extends RoomDb {
  // Each DAO field starts null and is set at most once by its getter below; volatile makes sure a
  // thread that reads a non-null value outside the lock also sees the fully built object.
  public volatile CategoryDao _categoryDao;

  public volatile CategoryServiceDao _categoryServiceDao;

  public volatile FavoriteDao _favoriteDao;

  public volatile LogDao _logDao;

  public volatile LogoDao _logoDao;

  public volatile ParamInDao _paramInDao;

  public volatile ServiceDao _serviceDao;

  public volatile ServiceChargeDao _serviceChargeDao;

  public volatile TransactDao _transactDao;

  // The helper returned here opens the file only on first access, so none of the delegate's
  // methods run until a DAO or getOpenHelper() asks for a database.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(4) declares schema version 4. RoomOpenHelper compares the first hash string after
    // the delegate with the value that createAllTables stores in room_master_table, and it also
    // accepts the second string as a stored value. The stored copy and this one must therefore
    // change together whenever the schema changes; otherwise opening fails with an identity-hash
    // error.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // parentId is the only nullable column, so a category row may have no parent; no foreign
        // key ties parentId to another row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER NOT NULL, `parentId` INTEGER, `ordinal` INTEGER NOT NULL, `nameEn` TEXT NOT NULL, `nameAr` TEXT NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The two-column key lets a service appear under many categories but only once under each;
        // the same pair inserted twice is a key conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categoryService` (`categoryId` INTEGER NOT NULL, `serviceId` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`categoryId`, `serviceId`))");
        // The whole table is one TEXT key column, so it holds each inquiryId at most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `efCancel` (`inquiryId` TEXT NOT NULL, PRIMARY KEY(`inquiryId`))");
        // AUTOINCREMENT never reuses a value, so a new favorite always gets a higher ordinal than
        // any earlier one. Example: with ordinals 1, 2 and 3, deleting 3 and inserting again gives
        // 4, not 3.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favorite` (`serviceId` INTEGER NOT NULL, `ordinal` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The unique index makes each serviceId a favorite at most once; a second row for the same
        // service is a constraint conflict.
        _db.execSQL("CREATE UNIQUE INDEX `index_favorite_serviceId` ON `favorite` (`serviceId`)");
        // id is AUTOINCREMENT, so log ids only grow, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loggedAt` INTEGER, `message` TEXT)");
        // logo and logoForUpdate both key on a TEXT id and carry a checksum, but no constraint
        // links the two tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `logo` (`id` TEXT NOT NULL, `image` BLOB, `checksum` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `logoForUpdate` (`id` TEXT NOT NULL, `checksum` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `paramIn` (`id` INTEGER NOT NULL, `params` TEXT, PRIMARY KEY(`id`))");
        // The price columns are nullable REALs, while minQuantity, maxQuantity, requestPrice,
        // ordinal and service are NOT NULL, so an insert needs values for all five.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service` (`id` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `providerId` INTEGER NOT NULL, `providerNameEn` TEXT, `providerNameAr` TEXT, `nameEn` TEXT, `nameAr` TEXT, `priceType` TEXT, `priceValue` REAL, `minValue` REAL, `maxValue` REAL, `minQuantity` INTEGER NOT NULL, `maxQuantity` INTEGER NOT NULL, `priceValueList` TEXT, `requestPrice` INTEGER NOT NULL, `defaultValue` REAL, `serviceType` TEXT, `paymentMethod` TEXT, `ordinal` INTEGER NOT NULL, `service` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // fromValue and toValue are TEXT and part of the key, so any SQL comparison on them is
        // textual, for example '10' < '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `serviceCharge` (`id` INTEGER NOT NULL, `fromValue` TEXT NOT NULL, `toValue` TEXT NOT NULL, `scValue` TEXT, `type` TEXT, `slap` TEXT, PRIMARY KEY(`id`, `fromValue`, `toValue`))");
        // receiptId is the key and id is a nullable ordinary column; because the key is TEXT, each
        // row also keeps a hidden rowid, which the trigger below uses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transact` (`id` INTEGER, `receiptId` TEXT NOT NULL, `serviceId` INTEGER NOT NULL, `serviceNameEn` TEXT, `serviceNameAr` TEXT, `providerId` INTEGER NOT NULL, `providerNameEn` TEXT, `providerNameAr` TEXT, `accountId` INTEGER NOT NULL, `clientId` TEXT, `updatedDate` INTEGER, `amount` REAL NOT NULL, `totalAmount` REAL NOT NULL, `status` TEXT, `providerTransactId` TEXT, `info` TEXT, `printed` INTEGER NOT NULL, `params` TEXT, PRIMARY KEY(`receiptId`))");
        // SQLite lets several NULLs sit in a unique index, and the trigger replaces a NULL id
        // right after the insert. Two rows with the same non-null id fail with a constraint error.
        _db.execSQL("CREATE UNIQUE INDEX `index_transact_id` ON `transact` (`id`)");
        // The transact check in validateMigration expects this index by name, so a migration has
        // to create it with this exact name and column.
        _db.execSQL("CREATE UNIQUE INDEX `index_transact_receiptId` ON `transact` (`receiptId`)");
        // The table gives each row a local id on insert, negative so that it never meets a server
        // transaction id, which the status refresh writes over it. The quantity pruning keeps rows
        // by id and so sees every row.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS `transact_local_id` AFTER INSERT ON `transact` WHEN NEW.`id` IS NULL BEGIN UPDATE `transact` SET `id` = -NEW.rowid WHERE rowid = NEW.rowid; END");
        // dropAllTables leaves room_master_table in place, and IF NOT EXISTS lets this statement
        // run again after the other tables have been dropped.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 plus OR REPLACE keeps a single row, whose hash is overwritten each time
        // the tables are created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"39d65a6b27f674c571ababa9523cef19\")");
      }

      // Dropping a table also drops its indices and, for transact, its trigger, so a later
      // createAllTables can recreate them even though the index statements lack IF NOT EXISTS.
      // room_master_table is not dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `categoryService`");
        _db.execSQL("DROP TABLE IF EXISTS `efCancel`");
        _db.execSQL("DROP TABLE IF EXISTS `favorite`");
        _db.execSQL("DROP TABLE IF EXISTS `log`");
        _db.execSQL("DROP TABLE IF EXISTS `logo`");
        _db.execSQL("DROP TABLE IF EXISTS `logoForUpdate`");
        _db.execSQL("DROP TABLE IF EXISTS `paramIn`");
        _db.execSQL("DROP TABLE IF EXISTS `service`");
        _db.execSQL("DROP TABLE IF EXISTS `serviceCharge`");
        _db.execSQL("DROP TABLE IF EXISTS `transact`");
      }

      // Runs after createAllTables on a new file and forwards to the callbacks registered on the
      // builder, in registration order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is assigned before the invalidation tracker is set up and before user callbacks
      // run, so the open database is reachable through this instance during both steps.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migration steps and compares each table's columns, foreign keys and indices
      // with the shape that createAllTables would give. The first mismatch throws
      // IllegalStateException showing both shapes. Triggers are not compared, so a migration that
      // rebuilds transact has to recreate its trigger itself.
      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(6);
        // The Column arguments are name, declared type, NOT NULL, and position in the primary key,
        // with 0 meaning not part of the key; here id is the first and only key column.
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCategory.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0));
        _columnsCategory.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 0));
        _columnsCategory.put("nameEn", new TableInfo.Column("nameEn", "TEXT", true, 0));
        _columnsCategory.put("nameAr", new TableInfo.Column("nameAr", "TEXT", true, 0));
        _columnsCategory.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        // equals compares the table name, columns, foreign keys and indices; a column whose
        // declared type or nullability differs is enough to throw.
        if (! _infoCategory.equals(_existingCategory)) {
          throw new IllegalStateException("Migration didn't properly handle category(sg.garvano.agentapp.db.entity.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsCategoryService = new HashMap<String, TableInfo.Column>(3);
        _columnsCategoryService.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 1));
        // Key positions 1 and 2 follow the order in PRIMARY KEY(categoryId, serviceId); a
        // migration that declares the key as (serviceId, categoryId) would fail this check.
        _columnsCategoryService.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 2));
        _columnsCategoryService.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryService = new TableInfo("categoryService", _columnsCategoryService, _foreignKeysCategoryService, _indicesCategoryService);
        final TableInfo _existingCategoryService = TableInfo.read(_db, "categoryService");
        if (! _infoCategoryService.equals(_existingCategoryService)) {
          throw new IllegalStateException("Migration didn't properly handle categoryService(sg.garvano.agentapp.db.entity.CategoryService).\n"
                  + " Expected:\n" + _infoCategoryService + "\n"
                  + " Found:\n" + _existingCategoryService);
        }
        final HashMap<String, TableInfo.Column> _columnsEfCancel = new HashMap<String, TableInfo.Column>(1);
        _columnsEfCancel.put("inquiryId", new TableInfo.Column("inquiryId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEfCancel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEfCancel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEfCancel = new TableInfo("efCancel", _columnsEfCancel, _foreignKeysEfCancel, _indicesEfCancel);
        final TableInfo _existingEfCancel = TableInfo.read(_db, "efCancel");
        if (! _infoEfCancel.equals(_existingEfCancel)) {
          throw new IllegalStateException("Migration didn't properly handle efCancel(sg.garvano.agentapp.db.entity.EfCancel).\n"
                  + " Expected:\n" + _infoEfCancel + "\n"
                  + " Found:\n" + _existingEfCancel);
        }
        final HashMap<String, TableInfo.Column> _columnsFavorite = new HashMap<String, TableInfo.Column>(2);
        _columnsFavorite.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 0));
        // ordinal is the key here (position 1) and serviceId is not, matching the AUTOINCREMENT
        // column in createAllTables.
        _columnsFavorite.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavorite = new HashSet<TableInfo.Index>(1);
        // The expected index is unique and covers only serviceId; a non-unique index of the same
        // name would not match.
        _indicesFavorite.add(new TableInfo.Index("index_favorite_serviceId", true, Arrays.asList("serviceId")));
        final TableInfo _infoFavorite = new TableInfo("favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        final TableInfo _existingFavorite = TableInfo.read(_db, "favorite");
        if (! _infoFavorite.equals(_existingFavorite)) {
          throw new IllegalStateException("Migration didn't properly handle favorite(sg.garvano.agentapp.db.entity.Favorite).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite);
        }
        final HashMap<String, TableInfo.Column> _columnsLog = new HashMap<String, TableInfo.Column>(3);
        _columnsLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLog.put("loggedAt", new TableInfo.Column("loggedAt", "INTEGER", false, 0));
        _columnsLog.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLog = new TableInfo("log", _columnsLog, _foreignKeysLog, _indicesLog);
        final TableInfo _existingLog = TableInfo.read(_db, "log");
        if (! _infoLog.equals(_existingLog)) {
          throw new IllegalStateException("Migration didn't properly handle log(sg.garvano.agentapp.db.entity.Log).\n"
                  + " Expected:\n" + _infoLog + "\n"
                  + " Found:\n" + _existingLog);
        }
        final HashMap<String, TableInfo.Column> _columnsLogo = new HashMap<String, TableInfo.Column>(3);
        _columnsLogo.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsLogo.put("image", new TableInfo.Column("image", "BLOB", false, 0));
        _columnsLogo.put("checksum", new TableInfo.Column("checksum", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogo = new TableInfo("logo", _columnsLogo, _foreignKeysLogo, _indicesLogo);
        final TableInfo _existingLogo = TableInfo.read(_db, "logo");
        if (! _infoLogo.equals(_existingLogo)) {
          throw new IllegalStateException("Migration didn't properly handle logo(sg.garvano.agentapp.db.entity.Logo).\n"
                  + " Expected:\n" + _infoLogo + "\n"
                  + " Found:\n" + _existingLogo);
        }
        final HashMap<String, TableInfo.Column> _columnsLogoForUpdate = new HashMap<String, TableInfo.Column>(2);
        _columnsLogoForUpdate.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsLogoForUpdate.put("checksum", new TableInfo.Column("checksum", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogoForUpdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogoForUpdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogoForUpdate = new TableInfo("logoForUpdate", _columnsLogoForUpdate, _foreignKeysLogoForUpdate, _indicesLogoForUpdate);
        final TableInfo _existingLogoForUpdate = TableInfo.read(_db, "logoForUpdate");
        if (! _infoLogoForUpdate.equals(_existingLogoForUpdate)) {
          throw new IllegalStateException("Migration didn't properly handle logoForUpdate(sg.garvano.agentapp.db.entity.LogoForUpdate).\n"
                  + " Expected:\n" + _infoLogoForUpdate + "\n"
                  + " Found:\n" + _existingLogoForUpdate);
        }
        final HashMap<String, TableInfo.Column> _columnsParamIn = new HashMap<String, TableInfo.Column>(2);
        _columnsParamIn.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsParamIn.put("params", new TableInfo.Column("params", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParamIn = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParamIn = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParamIn = new TableInfo("paramIn", _columnsParamIn, _foreignKeysParamIn, _indicesParamIn);
        final TableInfo _existingParamIn = TableInfo.read(_db, "paramIn");
        if (! _infoParamIn.equals(_existingParamIn)) {
          throw new IllegalStateException("Migration didn't properly handle paramIn(sg.garvano.agentapp.db.entity.ParamIn).\n"
                  + " Expected:\n" + _infoParamIn + "\n"
                  + " Found:\n" + _existingParamIn);
        }
        // All 20 columns of service are listed; a migration that adds a column this map lacks
        // fails the check just as one that drops a column does.
        final HashMap<String, TableInfo.Column> _columnsService = new HashMap<String, TableInfo.Column>(20);
        _columnsService.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsService.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0));
        _columnsService.put("providerId", new TableInfo.Column("providerId", "INTEGER", true, 0));
        _columnsService.put("providerNameEn", new TableInfo.Column("providerNameEn", "TEXT", false, 0));
        _columnsService.put("providerNameAr", new TableInfo.Column("providerNameAr", "TEXT", false, 0));
        _columnsService.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0));
        _columnsService.put("nameAr", new TableInfo.Column("nameAr", "TEXT", false, 0));
        _columnsService.put("priceType", new TableInfo.Column("priceType", "TEXT", false, 0));
        _columnsService.put("priceValue", new TableInfo.Column("priceValue", "REAL", false, 0));
        _columnsService.put("minValue", new TableInfo.Column("minValue", "REAL", false, 0));
        _columnsService.put("maxValue", new TableInfo.Column("maxValue", "REAL", false, 0));
        _columnsService.put("minQuantity", new TableInfo.Column("minQuantity", "INTEGER", true, 0));
        _columnsService.put("maxQuantity", new TableInfo.Column("maxQuantity", "INTEGER", true, 0));
        _columnsService.put("priceValueList", new TableInfo.Column("priceValueList", "TEXT", false, 0));
        _columnsService.put("requestPrice", new TableInfo.Column("requestPrice", "INTEGER", true, 0));
        _columnsService.put("defaultValue", new TableInfo.Column("defaultValue", "REAL", false, 0));
        _columnsService.put("serviceType", new TableInfo.Column("serviceType", "TEXT", false, 0));
        _columnsService.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0));
        _columnsService.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 0));
        _columnsService.put("service", new TableInfo.Column("service", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoService = new TableInfo("service", _columnsService, _foreignKeysService, _indicesService);
        final TableInfo _existingService = TableInfo.read(_db, "service");
        if (! _infoService.equals(_existingService)) {
          throw new IllegalStateException("Migration didn't properly handle service(sg.garvano.agentapp.db.entity.Service).\n"
                  + " Expected:\n" + _infoService + "\n"
                  + " Found:\n" + _existingService);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceCharge = new HashMap<String, TableInfo.Column>(6);
        _columnsServiceCharge.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // fromValue and toValue take key positions 2 and 3 after id, so the order of the three key
        // columns has to stay id, fromValue, toValue.
        _columnsServiceCharge.put("fromValue", new TableInfo.Column("fromValue", "TEXT", true, 2));
        _columnsServiceCharge.put("toValue", new TableInfo.Column("toValue", "TEXT", true, 3));
        _columnsServiceCharge.put("scValue", new TableInfo.Column("scValue", "TEXT", false, 0));
        _columnsServiceCharge.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsServiceCharge.put("slap", new TableInfo.Column("slap", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceCharge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceCharge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceCharge = new TableInfo("serviceCharge", _columnsServiceCharge, _foreignKeysServiceCharge, _indicesServiceCharge);
        final TableInfo _existingServiceCharge = TableInfo.read(_db, "serviceCharge");
        if (! _infoServiceCharge.equals(_existingServiceCharge)) {
          throw new IllegalStateException("Migration didn't properly handle serviceCharge(sg.garvano.agentapp.db.entity.ServiceCharge).\n"
                  + " Expected:\n" + _infoServiceCharge + "\n"
                  + " Found:\n" + _existingServiceCharge);
        }
        final HashMap<String, TableInfo.Column> _columnsTransact = new HashMap<String, TableInfo.Column>(18);
        // id is expected nullable and outside the key, because receiptId (position 1) is the key
        // and the trigger fills id only after the insert.
        _columnsTransact.put("id", new TableInfo.Column("id", "INTEGER", false, 0));
        _columnsTransact.put("receiptId", new TableInfo.Column("receiptId", "TEXT", true, 1));
        _columnsTransact.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 0));
        _columnsTransact.put("serviceNameEn", new TableInfo.Column("serviceNameEn", "TEXT", false, 0));
        _columnsTransact.put("serviceNameAr", new TableInfo.Column("serviceNameAr", "TEXT", false, 0));
        _columnsTransact.put("providerId", new TableInfo.Column("providerId", "INTEGER", true, 0));
        _columnsTransact.put("providerNameEn", new TableInfo.Column("providerNameEn", "TEXT", false, 0));
        _columnsTransact.put("providerNameAr", new TableInfo.Column("providerNameAr", "TEXT", false, 0));
        _columnsTransact.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0));
        _columnsTransact.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0));
        _columnsTransact.put("updatedDate", new TableInfo.Column("updatedDate", "INTEGER", false, 0));
        _columnsTransact.put("amount", new TableInfo.Column("amount", "REAL", true, 0));
        _columnsTransact.put("totalAmount", new TableInfo.Column("totalAmount", "REAL", true, 0));
        _columnsTransact.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsTransact.put("providerTransactId", new TableInfo.Column("providerTransactId", "TEXT", false, 0));
        _columnsTransact.put("info", new TableInfo.Column("info", "TEXT", false, 0));
        _columnsTransact.put("printed", new TableInfo.Column("printed", "INTEGER", true, 0));
        _columnsTransact.put("params", new TableInfo.Column("params", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransact = new HashSet<TableInfo.ForeignKey>(0);
        // Both unique indices must exist with these names; whether receiptId uniqueness also comes
        // from the key does not matter to this comparison.
        final HashSet<TableInfo.Index> _indicesTransact = new HashSet<TableInfo.Index>(2);
        _indicesTransact.add(new TableInfo.Index("index_transact_id", true, Arrays.asList("id")));
        _indicesTransact.add(new TableInfo.Index("index_transact_receiptId", true, Arrays.asList("receiptId")));
        final TableInfo _infoTransact = new TableInfo("transact", _columnsTransact, _foreignKeysTransact, _indicesTransact);
        final TableInfo _existingTransact = TableInfo.read(_db, "transact");
        if (! _infoTransact.equals(_existingTransact)) {
          throw new IllegalStateException("Migration didn't properly handle transact(sg.garvano.agentapp.db.entity.Transact).\n"
                  + " Expected:\n" + _infoTransact + "\n"
                  + " Found:\n" + _existingTransact);
        }
      }
    }, "39d65a6b27f674c571ababa9523cef19", "ce0455f2e1ba03faef20477939b85a41");
    // The helper's configuration takes the context and file name from the RoomDatabase
    // configuration and routes open, create and upgrade events to the RoomOpenHelper above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen on the builder decides which SQLite implementation backs the helper; this
    // class only supplies the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // These names are the only tables observers can subscribe to; a table added to createAllTables
    // but missing here would never report changes.
    return new InvalidationTracker(this, "category","categoryService","efCancel","favorite","log","logo","logoForUpdate","paramIn","service","serviceCharge","transact");
  }

  @Override
  public void clearAllTables() {
    // Empties every table in one transaction; room_master_table keeps its hash.
    super.assertNotMainThread();
    // getWritableDatabase may open the file first, which runs the create or migration path of the
    // helper before any delete below.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through RoomDatabase.beginTransaction rather than _db also prepares the invalidation
      // tracker, so observers of the cleared tables are told about the deletes.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `categoryService`");
      _db.execSQL("DELETE FROM `efCancel`");
      // DELETE does not reset the AUTOINCREMENT counter kept by SQLite, so ordinals in favorite
      // and ids in log continue from their old highest values after clearing.
      _db.execSQL("DELETE FROM `favorite`");
      _db.execSQL("DELETE FROM `log`");
      _db.execSQL("DELETE FROM `logo`");
      _db.execSQL("DELETE FROM `logoForUpdate`");
      _db.execSQL("DELETE FROM `paramIn`");
      _db.execSQL("DELETE FROM `service`");
      _db.execSQL("DELETE FROM `serviceCharge`");
      // Deleting does not fire the insert trigger. transact has no AUTOINCREMENT, so once it is
      // empty the next rowid is 1 and the trigger gives that row id -1.
      _db.execSQL("DELETE FROM `transact`");
      // Without this call, endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed before the file
      // maintenance below.
      super.endTransaction();
      // A full checkpoint copies write-ahead log pages into the main file; the returned cursor is
      // closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when a caller already holds an outer
      // transaction the step is skipped instead of throwing.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file and returns the pages freed by the deletes to the file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Uses a check, lock and recheck sequence: the unlocked read serves every call after the first,
  // and the lock makes sure that concurrent first calls build only one CategoryDao_Impl.
  @Override
  public CategoryDao categoryDao() {
    // Fast path without locking; it is correct only because the field is volatile.
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      // Locks on this database object, the same monitor that every other DAO getter here uses.
      synchronized(this) {
        // Rechecked under the lock because another thread may have set the field between the first
        // test and acquiring the lock.
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        // Returns inside the lock, so the caller gets the instance this thread saw as set.
        return _categoryDao;
      }
    }
  }

  // Same check, lock and recheck sequence as categoryDao; the instance is shared for the life of
  // this database object.
  @Override
  public CategoryServiceDao categoryServiceDao() {
    if (_categoryServiceDao != null) {
      return _categoryServiceDao;
    } else {
      synchronized(this) {
        if(_categoryServiceDao == null) {
          _categoryServiceDao = new CategoryServiceDao_Impl(this);
        }
        return _categoryServiceDao;
      }
    }
  }

  // Built lazily in the same way; two threads calling this at once still get the same
  // FavoriteDao_Impl.
  @Override
  public FavoriteDao favoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }

  // Same lazy, once-only construction as the other getters.
  @Override
  public LogDao logDao() {
    if (_logDao != null) {
      return _logDao;
    } else {
      synchronized(this) {
        if(_logDao == null) {
          _logDao = new LogDao_Impl(this);
        }
        return _logDao;
      }
    }
  }

  // Same double-checked construction; the monitor is shared with the other getters, so first calls
  // to different DAOs briefly wait on each other.
  @Override
  public LogoDao logoDao() {
    if (_logoDao != null) {
      return _logoDao;
    } else {
      synchronized(this) {
        if(_logoDao == null) {
          _logoDao = new LogoDao_Impl(this);
        }
        return _logoDao;
      }
    }
  }

  // Built at most once per database object, like the other DAOs.
  @Override
  public ParamInDao paramInDao() {
    if (_paramInDao != null) {
      return _paramInDao;
    } else {
      synchronized(this) {
        if(_paramInDao == null) {
          _paramInDao = new ParamInDao_Impl(this);
        }
        return _paramInDao;
      }
    }
  }

  // Same pattern; the DAO receives this database object and so shares its open helper and
  // invalidation tracker.
  @Override
  public ServiceDao serviceDao() {
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new ServiceDao_Impl(this);
        }
        return _serviceDao;
      }
    }
  }

  // Same lazy construction under the database's own lock.
  @Override
  public ServiceChargeDao serviceChargeDao() {
    if (_serviceChargeDao != null) {
      return _serviceChargeDao;
    } else {
      synchronized(this) {
        if(_serviceChargeDao == null) {
          _serviceChargeDao = new ServiceChargeDao_Impl(this);
        }
        return _serviceChargeDao;
      }
    }
  }

  // Same check, lock and recheck sequence as categoryDao; every caller shares the single
  // TransactDao_Impl built here.
  @Override
  public TransactDao transactDao() {
    if (_transactDao != null) {
      return _transactDao;
    } else {
      synchronized(this) {
        if(_transactDao == null) {
          _transactDao = new TransactDao_Impl(this);
        }
        return _transactDao;
      }
    }
  }
}
