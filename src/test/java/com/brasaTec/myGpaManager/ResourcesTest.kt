/*
 * Checks that the app's name is read through its generated R class from the test application,
 * using the resources Robolectric loads.
 */
package com.brasaTec.myGpaManager

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun stringResourceIsReadThroughR() {
        assertEquals("GPA Manager", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
