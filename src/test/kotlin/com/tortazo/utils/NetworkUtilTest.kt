/*
 * Tests NetworkUtil against Robolectric's shadows of the connectivity, telephony and wifi system
 * services, and against real sockets on the loopback interface. Each test first sets shadow state:
 * active network, SIM details, wifi connection info, scan results and saved configurations. It
 * then checks that the helper reads that state back rather than another value. The last test
 * starts a local HTTP server for the speed average and a UDP peer that answers one NetBios name
 * query.
 */
package com.tortazo.utils

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager
import com.sun.net.httpserver.HttpServer
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
class NetworkUtilTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds a connected, available NetworkInfo of the given type with subtype 0, which the tests
     * install as the active network.
     */
    private fun network(type: Int) = ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)

    @Test
    fun netTypeCarrierAndWifiFactsComeFromTheSystem() {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        connectivity.setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI))
        assertEquals("wifi", NetworkUtil.checkNetworkType(app))
        val mobile = network(ConnectivityManager.TYPE_MOBILE)
        shadowOf(mobile).setExtraInfo("CMNET")
        connectivity.setActiveNetworkInfo(mobile)
        assertEquals("中国移动", NetworkUtil.checkNetworkType(app))
        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE)
        telephony.setSimOperatorName("中国移动")
        // The permissions are granted before the telephony and wifi readings below, so the helpers
        // can reach those system service values.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_WIFI_STATE)
        assertEquals(4, NetworkUtil.getNetworkClass(app))
        assertEquals("中国移动", NetworkUtil.getOperatorName(app))

        val wifi = app.getSystemService(WifiManager::class.java)
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("home")
        shadowOf(info).setLinkSpeed(72)
        shadowOf(wifi).setConnectionInfo(info)
        assertEquals("home", NetworkUtil.getWifiName(app))
        assertEquals("72Mbps", NetworkUtil.getMaxSpeed(app))
        // Checked while no wifi configuration is saved yet; the two configurations are added only
        // after this.
        assertTrue(NetworkUtil.isOpenWifi(app))
        // the connected network's key type, not another saved network's
        wifi.addNetwork(WifiConfiguration().apply { SSID = "\"office\""; allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP) })
        // Saved SSIDs carry quotes while the connection info holds plain home. Home is added after
        // the EAP network, so a PSK answer shows the helper matched the connected SSID rather than
        // taking the first saved entry.
        wifi.addNetwork(WifiConfiguration().apply { SSID = "\"home\""; allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK) })
        assertEquals("PSK", NetworkUtil.getCipherType(app))
    }

    @Test
    fun joiningAWifiNetworkWaitsForThatNetworkNotAnother() {
        // Wifi is the active network type throughout, so being on wifi alone cannot count as
        // joined; only the connected SSID can.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI))
        val wifi = app.getSystemService(WifiManager::class.java)
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("office") })
        // Home is visible in the scan, but the connection info never changes from office. The call
        // therefore ends with the wait and false, and the test runs as long as that wait.
        shadowOf(wifi).setScanResults(listOf(ScanResult().apply { SSID = "home" }))
        // still on the office network when the wait ends: not joined
        assertFalse(NetworkUtil.connectWifi(app, "home", "secret"))
    }

    @Test
    fun speedAndLanHelpersWorkAgainstThisMachine() {
        // Port 0 lets the system pick a free port; the URL below reads it back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/file") { ex ->
            ex.sendResponseHeaders(200, 10000)
            ex.responseBody.use { it.write(ByteArray(10000)) }
        }
        server.start()
        // A mean of 3397 B/s divided by 1024 is about 3.317, which the helper formats to two
        // decimals as 3.32KB/s.
        try {
            // 10,000 bytes within the first second: the eight running averages have a mean of 3397 B/s
            assertEquals("3.32KB/s", NetworkUtil.calculateWifiAVGSpeed(listOf("http://127.0.0.1:${server.address.port}/file")))
        } finally {
            server.stop(0)
        }

        val ip = NetworkUtil.getLocalIp(app)
        // Either the helper's fallback text or an address that one of this machine's interfaces
        // owns.
        assertTrue(ip == "未知" || NetworkInterface.getByInetAddress(InetAddress.getByName(ip)) != null)
        assertEquals("华为", NetworkUtil.getManufacture("00:e0:fc:12:34:56", app))
        // A UDP socket bound to a free loopback port plays the queried host, and NetBios is
        // pointed at its port instead of its default.
        DatagramSocket(0, InetAddress.getByName("127.0.0.1")).use { peer ->
            val bios = NetworkUtil.NetBios("127.0.0.1").apply { port = peer.localPort }
            // Receives one query of up to 100 bytes and replies to the sender's address. The reply
            // is 57 zero bytes followed by the name padded with spaces to 15 characters.
            thread {
                val query = DatagramPacket(ByteArray(100), 100)
                peer.receive(query)
                val answer = ByteArray(57) + "DESKTOP-1      ".toByteArray()
                peer.send(DatagramPacket(answer, answer.size, query.socketAddress))
            }
            // nbName is not public, so it is called by reflection; it must read the name after the
            // 57 bytes and drop the padding.
            val nbName = NetworkUtil.NetBios::class.java.getDeclaredMethod("nbName").apply { isAccessible = true }
            assertEquals("DESKTOP-1", nbName.invoke(bios))
        }
    }
}
