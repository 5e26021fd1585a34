/*
 * Checks PermissionUtil's permission readers against values written into the Robolectric device's
 * secure settings and app-op table, and its settings shortcuts against the intents recorded as
 * started. The second test installs a content provider at a fixed authority whose rows list
 * package names. It shows that auto-start counts as granted until the app's own package appears
 * there.
 */
package com.tortazo.utils

import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Process
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowContentResolver

@RunWith(RobolectricTestRunner::class)
class PermissionUtilTest {
    /**
     * The Robolectric application of the running test; its package name builds each setting value
     * below.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun checksReadTheSystemAndEachScreenOpensItsOwnPage() {
        val resolver = app.contentResolver
        Settings.Secure.putInt(resolver, "accessibility_enabled", 1)
        // Entries take the form package/class, so only the service named ".Reader" is enabled and
        // ".Writer" must read as not granted.
        Settings.Secure.putString(resolver, "enabled_accessibility_services", "${app.packageName}/.Reader")
        assertTrue(PermissionUtil.isAccessibilityGranted(app, ".Reader"))
        assertFalse(PermissionUtil.isAccessibilityGranted(app, ".Writer"))
        Settings.Secure.putString(resolver, "enabled_notification_listeners", "${app.packageName}/.Listener")
        assertTrue(PermissionUtil.isNotificationAccessGranted(app))
        // Usage access is denied through the app-op mode for this uid and package, not through a
        // setting, so the check has to consult the app-op service.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        assertFalse(PermissionUtil.isUsageAccessGranted(app))

        PermissionUtil.goToNotificationAccessSettings(app)
        // Each go-to call starts an activity, and nextStartedActivity takes the oldest recorded
        // one, so each read must follow its own call in order.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).nextStartedActivity.action)
        PermissionUtil.goSetFileManagerPermission(app)
        val files = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, files.action)
        // The all-files page is opened for this package through a package: data URI.
        assertEquals("package:${app.packageName}", files.dataString)
    }

    @Test
    fun anAppOnVivosOldForbidListMayNotAutoStart() {
        // The auto-start check is only reached for this manufacturer, so it is set before the
        // provider is asked.
        ShadowBuild.setManufacturer("vivo")
        // Read by the provider at query time: null gives an empty cursor, and a name gives one
        // pkgname row.
        var listed: String? = null
        ShadowContentResolver.registerProviderInternal("com.iqoo.secure.provider.secureprovider", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                MatrixCursor(arrayOf("pkgname")).apply { listed?.let { addRow(arrayOf(it)) } }
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        assertTrue(PermissionUtil.isAutoStartGranted(app))
        // With no rows the app may auto-start; once its own package is listed, the same check
        // returns false.
        listed = app.packageName
        assertFalse(PermissionUtil.isAutoStartGranted(app))
    }
}
