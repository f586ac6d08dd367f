/*
 * Decodes ProductDto with the app's Json settings: a missing category becomes "General", the image
 * key fills imageUrl, the unknown extra key is ignored, and an explicit null category stays null.
 */
package com.lanbeno.go.data.remote.dto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.JsonConfig

class DtoDecodingTest {
    // The app's Json: the settings of AppActions case 4.
    private val json = JsonConfig.json

    @Test
    fun productDtoCategoryDefaultsNullAndImageKey() {
        val absent = json.decodeFromString<ProductDto>(
            """{"code":"A1","name":"Té","stock":3,"cost":1.5,"price":2.5,"image":"/img/a.jpg","extra":1}"""
        )
        assertEquals("General", absent.category)
        assertEquals("/img/a.jpg", absent.imageUrl)

        val explicitNull = json.decodeFromString<ProductDto>(
            """{"code":"A1","name":"Té","stock":3,"cost":1.5,"price":2.5,"category":null}"""
        )
        assertNull(explicitNull.category)
        assertNull(explicitNull.imageUrl)
    }
}
