package com.pelneno.aware

import com.pelneno.aware.AIQAware.CustomSignalFieldType
import com.pelneno.aware.sdk.room.toSignal
import com.pelneno.aware.structured.proto.StructuredProto.StructuredData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CustomSignalTest : SdkTestBase() {
    private fun postAndRead(type: CustomSignalFieldType, value: Any): StructuredData {
        val name = "score-$value"
        sdk.postCustomSignal(type, name, "value", value)
        waitUntil { storedSignals("__custom__$name").isNotEmpty() }
        return storedSignals("__custom__$name").single().toSignal().custom
    }

    @Test
    fun customSignalIsStoredWithItsTypeAndValue() {
        val custom = postAndRead(CustomSignalFieldType.NUMBER, 3)
        assertEquals(StructuredData.FieldType.NUMBER, custom.fieldType)
        assertEquals(app.packageName, custom.namespace)
        assertEquals("value", custom.fieldsList.single().key)
        assertEquals(3L, custom.fieldsList.single().intValue)
    }

    @Test
    fun valuesAreStoredByTheirType() {
        assertEquals(true, postAndRead(CustomSignalFieldType.BOOL, true).fieldsList.single().boolValue)
        assertEquals(1.5, postAndRead(CustomSignalFieldType.NUMBER, 1.5f).fieldsList.single().doubleValue, 0.0)
        assertEquals("a", postAndRead(CustomSignalFieldType.STRING, "a").fieldsList.single().stringValue)
        assertEquals("[1, 2]", postAndRead(CustomSignalFieldType.OBJECT, listOf(1, 2)).fieldsList.single().stringValue)
    }

    @Test
    fun reservedNamesAreRefused() {
        assertThrows(IllegalStateException::class.java) {
            sdk.postCustomSignal(CustomSignalFieldType.STRING, "__engagement", "k", "v")
        }
    }
}
