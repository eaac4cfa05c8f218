/*
 * Room DAO for the signal table; each call returns an RxJava type that runs its SQL when
 * subscribed.
 */
package com.pelneno.aware.sdk.room

import androidx.annotation.WorkerThread
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface SignalDao {
    @WorkerThread
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: SignalRecord): Completable

    @WorkerThread
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(records: List<SignalRecord>): Completable

    /**
     * Returns the oldest rows first, at most limit of them (500 by default); deleteAll with the
     * same cutoff removes every matching row, even those past the limit.
     */
    @WorkerThread
    @Query("SELECT * FROM signal WHERE collectedAt <= :collectedAt ORDER BY collectedAt ASC LIMIT :limit")
    fun selectAll(collectedAt: Long, limit: Long = 500L): Single<List<SignalRecord>>

    /**
     * Returns all of that collector's rows, newest first, with no limit.
     */
    @WorkerThread
    @Query("SELECT * FROM signal WHERE collector_name = :collectorName ORDER BY collectedAt DESC")
    fun selectByCollector(collectorName: String): Single<List<SignalRecord>>

    @WorkerThread
    @Query("DELETE FROM signal WHERE collectedAt <= :collectedAt")
    fun deleteAll(collectedAt: Long): Completable
}
