package com.pelneno.aware.sdk.room

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Database helper to store signal events
 */
@Database(entities = [SignalRecord::class], version = 2, exportSchema = false)
abstract class AwareDatabase : RoomDatabase() {
    /**
     * Room generates the implementation, and this one DAO serves SignalRecord.
     */
    abstract fun signalDao(): SignalDao
}
