/*
 * Room row for one stored signal: generated id, collector name, collection time and
 * base64url-encoded proto data.
 */
package com.pelneno.aware.sdk.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "signal")
data class SignalRecord(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    @ColumnInfo(name = "collector_name")
    var collectorName: String,
    var collectedAt: Long,
    var data: String
)
