/*
 * Implements SignalDao over the Room database. Each operation becomes an RxJava Completable or
 * Single that runs its SQL only when subscribed. Inserts share one adapter that replaces any row
 * with the same id, deletes reuse one prepared statement that removes rows at or before a time,
 * and both run inside a transaction. The two queries map full rows back into SignalRecord objects:
 * one oldest-first, bounded by time and count, and the other newest-first for one collector.
 */
package com.pelneno.aware.sdk.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SignalDao_Impl implements SignalDao
{
  private final RoomDatabase database;
  /**
   * Shared by insert and insertAll, so both methods use the same INSERT OR REPLACE statement.
   */
  private final EntityInsertionAdapter<SignalRecord> insertionAdapter;
  /**
   * Acquired and released around each deleteAll run, so Room can reuse one compiled statement
   * across calls.
   */
  private final SharedSQLiteStatement deleteStatement;

  public SignalDao_Impl(RoomDatabase database)
  {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<SignalRecord>(database)
    {
      public String createQuery()
      {
        // OR REPLACE makes a record whose id already exists overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `signal` (`id`,`collector_name`,`collectedAt`,`data`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SignalRecord record)
      {
        // Parameters are bound in the column order above; a null id binds NULL, so autoincrement
        // supplies the key.
        if (record.getId() == null)
          statement.bindNull(1);
        else
          statement.bindLong(1, record.getId().intValue());
        // A null collector name or data binds NULL, which the NOT NULL constraint then rejects, so
        // the insert's Completable ends in error.
        if (record.getCollectorName() == null)
          statement.bindNull(2);
        else
          statement.bindString(2, record.getCollectorName());
        // collectedAt is a primitive long and is always bound; the delete and select below compare
        // against it in the same units.
        statement.bindLong(3, record.getCollectedAt());
        if (record.getData() == null)
          statement.bindNull(4);
        else
          statement.bindString(4, record.getData());
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database)
    {
      public String createQuery()
      {
        return "DELETE FROM signal WHERE collectedAt <= ?";
      }
    };
  }

  @Override
  public Completable insert(final SignalRecord record) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction makes the write atomic: if insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back.
        SignalDao_Impl.this.database.beginTransaction();
        try {
          SignalDao_Impl.this.insertionAdapter.insert(record);
          SignalDao_Impl.this.database.setTransactionSuccessful();
        }
        finally {
          SignalDao_Impl.this.database.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable insertAll(final List<SignalRecord> records) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        SignalDao_Impl.this.database.beginTransaction();
        try {
          // All records go in one transaction, so a failure on any one of them rolls back the
          // whole batch; an empty list changes nothing.
          SignalDao_Impl.this.insertionAdapter.insert(records);
          SignalDao_Impl.this.database.setTransactionSuccessful();
        }
        finally {
          SignalDao_Impl.this.database.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAll(final long collectedAt) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Bound before the transaction starts and released in finally, so the statement is
        // returned to the shared slot even when the delete throws.
        SupportSQLiteStatement statement = SignalDao_Impl.this.deleteStatement.acquire();
        statement.bindLong(1, collectedAt);
        SignalDao_Impl.this.database.beginTransaction();
        try {
          // Deletes every row with collectedAt at or below the bound value; for example, 1000
          // removes rows stamped 900 and 1000 but keeps 1001.
          statement.executeUpdateDelete();
          SignalDao_Impl.this.database.setTransactionSuccessful();
        } finally {
          SignalDao_Impl.this.database.endTransaction();
          SignalDao_Impl.this.deleteStatement.release(statement);
        }
        return null;
      }
    });
  }

  @Override
  public Single<List<SignalRecord>> selectAll(final long collectedAt, long limit) {
    // The query is built and bound when selectAll is called, not at subscription, so both
    // arguments are fixed at that point.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM signal WHERE collectedAt <= ? ORDER BY collectedAt ASC LIMIT ?", 2);
    _statement.bindLong(1, collectedAt);
    _statement.bindLong(2, limit);
    // The callable always returns a list, so no matching rows gives an empty list rather than an
    // error.
    return RxRoom.createSingle(new Callable<List<SignalRecord>>() {
      @Override
      public List<SignalRecord> call() throws Exception {
        RoomDatabase roomDatabase = SignalDao_Impl.this.database;

        Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
        try {
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          int _cursorIndexOfCollectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "collector_name");
          int _cursorIndexOfCollectedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedAt");
          int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          // Rows arrive oldest first; for example, rows stamped 5, 3 and 9 with collectedAt 8 and
          // limit 2 yield 3 and then 5.
          List _result = new ArrayList(_cursor.getCount());
          while (_cursor.moveToNext()) {
            Integer _tmpId = null;
            // id is checked for NULL because getInt would read NULL as 0; the other columns are
            // NOT NULL and are read directly.
            if (!_cursor.isNull(_cursorIndexOfId))
              _tmpId = _cursor.getInt(_cursorIndexOfId);

            String _tmpCollectorName = _cursor.getString(_cursorIndexOfCollectorName);
            long _tmpCollectedAt = _cursor.getLong(_cursorIndexOfCollectedAt);
            String _tmpData = _cursor.getString(_cursorIndexOfData);
            SignalRecord _item_1 = new SignalRecord(_tmpId, _tmpCollectorName, _tmpCollectedAt, _tmpData);
            _result.add(_item_1);
          }
          return _result;
        }finally {
          // Closed in finally, so the cursor is freed even if building a record throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query returns to Room's pool only when this callable is collected, so repeated
        // subscriptions to the same Single can still run it.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SignalRecord>> selectByCollector(final String collectorName) {
    // Unlike selectAll, this query has no limit and sorts newest first, returning every row for
    // the collector.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM signal WHERE collector_name = ? ORDER BY collectedAt DESC", 1);
    int _argIndex = 1;
    // A null name binds NULL, and because = never matches NULL in SQL, the result is then an empty
    // list.
    if (collectorName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectorName);
    }
    return RxRoom.createSingle(new Callable<List<SignalRecord>>() {
      @Override
      public List<SignalRecord> call() throws Exception {
        Cursor _cursor = DBUtil.query(SignalDao_Impl.this.database
                , _statement
                , false
                , null);
        try {
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          int _cursorIndexOfCollectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "collector_name");
          int _cursorIndexOfCollectedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedAt");
          int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          List _result = new ArrayList(_cursor.getCount());
          while (_cursor.moveToNext()) {
            Integer _tmpId = null;
            if (!_cursor.isNull(_cursorIndexOfId))
              _tmpId = _cursor.getInt(_cursorIndexOfId);

            String _tmpCollectorName = _cursor.getString(_cursorIndexOfCollectorName);
            long _tmpCollectedAt = _cursor.getLong(_cursorIndexOfCollectedAt);
            String _tmpData = _cursor.getString(_cursorIndexOfData);
            SignalRecord _item_1 = new SignalRecord(_tmpId, _tmpCollectorName, _tmpCollectedAt, _tmpData);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even when reading a row fails.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
