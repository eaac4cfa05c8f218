/*
 * Singleton that estimates the wall-clock time at which the device booted.
 */
package com.pelneno.aware.sdk.common;

import android.os.SystemClock;

import org.joda.time.DateTimeUtils;

public final class BootTimeClock {
   public static final BootTimeClock INSTANCE;

   public final long getBootTimeMillis() {
      // Subtracts the milliseconds elapsed since boot from the current wall-clock time, e.g.
      // 10,000 minus 4,000 gives a boot time of 6,000.
      return DateTimeUtils.currentTimeMillis() - SystemClock.elapsedRealtime();
   }

   private BootTimeClock() {
   }

   static {
      INSTANCE = new BootTimeClock();
   }
}
