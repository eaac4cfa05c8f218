/*
 * Implements the Room database behind one table, signal, which holds an autoincrement id, a
 * collector name, a collection time and a text payload. createOpenHelper installs a RoomOpenHelper
 * delegate that creates, drops, validates and opens that schema at version 2, and it passes
 * lifecycle events on to any registered RoomDatabase callbacks. The invalidation tracker watches
 * the same table, clearAllTables empties it, and signalDao lazily hands out one shared
 * SignalDao_Impl.
 */
package com.pelneno.aware.sdk.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class AwareDatabase_Impl extends AwareDatabase
{
  /**
   * Volatile so that the unlocked first check in signalDao() sees a DAO created by another thread.
   */
  private volatile SignalDao signalDao;

  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration)
  {
    // Version 2 is given to the delegate; Room compares it with the stored version to decide
    // whether migrations run before validation.
    RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2)
    {
      public void createAllTables(SupportSQLiteDatabase database)
      {
        // collector_name, collectedAt and data are NOT NULL, while id may be null on insert so
        // that SQLite assigns the key.
        database.execSQL("CREATE TABLE IF NOT EXISTS `signal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `collector_name` TEXT NOT NULL, `collectedAt` INTEGER NOT NULL, `data` TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the same string that is passed below as the first hash argument;
        // RoomOpenHelper compares the two on open to detect a schema change.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7928edce5a105be3591509432421adaa')");
      }

      public void dropAllTables(SupportSQLiteDatabase database)
      {
        database.execSQL("DROP TABLE IF EXISTS `signal`");
        // The callback list may be null; when it exists, each callback is told that the data was
        // destroyed.
        if (AwareDatabase_Impl.this.mCallbacks != null)
        {
          int size = AwareDatabase_Impl.this.mCallbacks.size();
          for (int i = 0; i < size; i++)
          {
            ((RoomDatabase.Callback)AwareDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(database);
          }
        }
      }

      public void onCreate(SupportSQLiteDatabase database)
      {
        if (AwareDatabase_Impl.this.mCallbacks != null)
        {
          int size = AwareDatabase_Impl.this.mCallbacks.size();
          for (int i = 0; i < size; i++)
          {
            ((RoomDatabase.Callback)AwareDatabase_Impl.this.mCallbacks.get(i)).onCreate(database);
          }
        }
      }

      public void onOpen(SupportSQLiteDatabase database)
      {
          // The database reference and the invalidation tracker are set up before the user onOpen
          // callbacks run, so those callbacks see a ready database.
          AwareDatabase_Impl.this.mDatabase = database;
          AwareDatabase_Impl.this.internalInitInvalidationTracker(database);
        if (AwareDatabase_Impl.this.mCallbacks != null)
        {
          int size = AwareDatabase_Impl.this.mCallbacks.size();
          for (int i = 0; i < size; i++)
          {
            ((RoomDatabase.Callback)AwareDatabase_Impl.this.mCallbacks.get(i)).onOpen(database);
          }
        }
      }

      public void onPostMigrate(SupportSQLiteDatabase database)
      {
      }

      public void onPreMigrate(SupportSQLiteDatabase database)
      {
        // Room drops its full-text sync triggers before migrating; this schema declares no FTS
        // table.
        DBUtil.dropFtsSyncTriggers(database);
      }

      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database)
      {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(4);
        // Arguments are name, type, not-null flag, primary-key position and default value: id is
        // key position 1 and nullable, and the other columns have position 0.
        columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        columns.put("collector_name", new TableInfo.Column("collector_name", "TEXT", true, 0, null, 1));
        columns.put("collectedAt", new TableInfo.Column("collectedAt", "INTEGER", true, 0, null, 1));
        columns.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);

        TableInfo expectedInfo = new TableInfo("signal", columns, foreignKeys, indices);
        TableInfo foundInfo = TableInfo.read(database, "signal");
        // Any difference, such as a missing column or a changed NOT NULL flag, returns a failed
        // result that carries both table descriptions, and Room raises it when opening.
        if (!expectedInfo.equals(foundInfo))
        {
          String str = "signal(com.pelneno.aware.sdk.room.SignalRecord).\n Expected:\n" + expectedInfo + "\n Found:\n" + foundInfo;
          return new RoomOpenHelper.ValidationResult(false, str);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7928edce5a105be3591509432421adaa", "6af443fb54d6311beedba9e977e13349");
    // Registers the RoomOpenHelper as the SQLite callback, so the delegate methods above run when
    // the configured factory's helper opens the named file.
    SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
    return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
  }

  protected InvalidationTracker createInvalidationTracker()
  {
    HashMap shadowTablesMap = new HashMap(0);
    HashMap viewTables = new HashMap(0);
    // There are no shadow or view tables, so only changes to signal are reported to observers.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[] { "signal" });
  }

  public void clearAllTables()
  {
    // Throws on the main thread, because the delete, checkpoint and VACUUM below block on disk
    // work.
    super.assertNotMainThread();

    SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
    try
    {
      super.beginTransaction();
      writableDatabase.execSQL("DELETE FROM `signal`");
      super.setTransactionSuccessful();
    }
    finally
    {
      super.endTransaction();
      // Runs even if the delete failed. It does a full WAL checkpoint and then a VACUUM, but the
      // VACUUM runs only when no transaction is still open on this connection, because SQLite
      // rejects VACUUM inside a transaction.
      writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!writableDatabase.inTransaction())
        writableDatabase.execSQL("VACUUM");
    }
  }

  @Override
  public SignalDao signalDao()
  {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each creating an instance.
    if (this.signalDao != null)
      return this.signalDao;

    SignalDao dao;
    synchronized (this)
    {
      if (this.signalDao == null)
        this.signalDao = new SignalDao_Impl(this);

      dao = this.signalDao;
    }
    return dao;
  }
}
