/*
 * Checks that Robolectric builds the manifest's application as MainApplication, that it publishes
 * itself as MainApplication.instance, and that its generated component is a
 * SingletonComponentImpl. The first cast fails the test if the manifest names another class.
 */
package com.tools.simpleapp.calculatorbasic

import com.tools.simpleapp.calculatorbasic.di.MainApplication
import com.tools.simpleapp.calculatorbasic.di.SingletonComponentImpl
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartsFromTheManifestWithItsSingletonComponent() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        assertSame(app, MainApplication.instance)
        assertTrue(app.generatedComponent() is SingletonComponentImpl)
    }
}
