/*
 * Runs SplashViewModel against a fresh BackendStub for each test, with host.backend pointing at it
 * during the test and cleared afterwards. It checks that config values come back from the backend,
 * that creating a user twice with the same device id returns the same user id with isMember "0",
 * and that an unknown config key comes back with succ false.
 */
package com.landalix.camera.viewmodel

import android.os.Looper
import testing.await
import com.calrotec.common.CommonApplication
import com.calrotec.common.model.ConfigModelReq
import com.calrotec.common.model.CreateUserReq
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStub

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class SplashViewModelTest {
    private lateinit var backend: BackendStub

    @Before
    fun startBackend() {
        backend = BackendStub.start()
        // The property is set before any view model is built, so its requests go to this stub.
        System.setProperty("host.backend", backend.url())
    }

    @After
    fun stopBackend() {
        backend.stop()
        // Clearing the property leaves later tests without this stopped stub's URL.
        System.clearProperty("host.backend")
    }


    /**
     * deviceId fills both the second and the ninth arguments; every other field is fixed.
     */
    private fun user(deviceId: String) =
        CreateUserReq("063", deviceId, "2", "brand model", "安卓15", "V1.0.0", "自然量", "", deviceId, "B")

    @Test
    fun configAndUserComeFromTheBackend() {
        backend.config("is_genuine", "1")
        val viewModel = SplashViewModel()
        viewModel.getConfigInfo(ConfigModelReq("063", "is_genuine"))
        val config = await { viewModel.configInfo.value }
        assertTrue(config.succ)
        assertEquals("1", config.data.profileValue)

        viewModel.createUserOrQuery(user("device-a"))
        val first = await { viewModel.userInfo.value }
        // Resetting the value to null makes the next await wait for the second response instead of
        // returning the first.
        viewModel.userInfo.value = null
        viewModel.createUserOrQuery(user("device-a"))
        val again = await { viewModel.userInfo.value }
        // The same id from both calls shows the second call found the existing user rather than
        // making another.
        assertEquals(first.data.userId, again.data.userId)
        assertEquals("0", again.data.isMember)
    }

    @Test
    fun unknownConfigKeyIsRefused() {
        val viewModel = SplashViewModel()
        viewModel.getGroupConfigInfo(ConfigModelReq("063", "no_such_key"))
        assertFalse(await { viewModel.groupConfigInfo.value }.succ)
    }
}
