package com.pelneno.aware

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkStartTest {
    @Test
    fun initIsTrueWithTheShippedConfig() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(AIQAwareApp.getInstance(app).init())
    }
}
