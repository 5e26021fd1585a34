/*
 * Builds safe-parcel objects by hand and checks that each creator reads its fields by id into the
 * right object. block wraps the fields in the object header and rewinds the parcel for the
 * creator. sized writes a header with a zero size, writes the content, then goes back to put in
 * the real size.
 */
package app.parcel

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.Binder
import android.os.Parcel
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.Feature
import com.google.android.gms.common.zzn
import com.google.android.gms.common.zzq
import com.google.android.gms.common.zzs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParcelCreatorsTest {
    // A safe-parcel object: header 0x4F45 and its size, then each field's header (id, size in the next int) and bytes.
    private fun block(vararg fields: Pair<Int, (Parcel) -> Unit>): Parcel {
        val parcel = Parcel.obtain()
        // The fields are nested inside the object's own sized header, so the object's size covers
        // all of them.
        sized(parcel, 0x4F45) { fields.forEach { (id, write) -> sized(parcel, id) { write(parcel) } } }
        // Rewound so the creator starts reading at the object header.
        parcel.setDataPosition(0)
        return parcel
    }

    private fun sized(parcel: Parcel, id: Int, write: () -> Unit) {
        // The high 16 bits all set mark that the size follows in the next int rather than inside
        // the header.
        parcel.writeInt(0xFFFF0000.toInt() or id)
        parcel.writeInt(0)
        val start = parcel.dataPosition()
        write()
        val end = parcel.dataPosition()
        // start - 4 is the zero placeholder; a field holding one writeInt spans 4 bytes, so 4 is
        // written there before the position returns to end.
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    @Test
    fun eachCreatorReadsItsFields() {
        val binder = Binder()
        val intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, Intent("open"), PendingIntent.FLAG_IMMUTABLE)
        val text = { s: String -> { p: Parcel -> p.writeString(s) } }
        val int = { i: Int -> { p: Parcel -> p.writeInt(i) } }
        val strong = { p: Parcel -> p.writeStrongBinder(binder) }

        // field 9 is unknown to the reader and skipped
        val feature = FeatureCreator().createFromParcel(block(1 to text("vision"), 9 to int(5), 2 to int(3), 3 to { p -> p.writeLong(7L) })) as Feature
        assertEquals(listOf("vision", 3, 7L), listOf(feature.name, feature.oldVersion, feature.version))

        val config = ConfigCreator().createFromParcel(block(1 to int(1), 2 to text("pkg"), 3 to int(24))) as zzq
        // The ints 1 and 0 are read back as the booleans true and false.
        assertEquals(listOf(true, "pkg", 24), listOf(config.allowed, config.packageName, config.googlePlayVersion))

        val identity = ClientIdentityCreator().createFromParcel(block(1 to text("pkg"), 2 to strong, 3 to int(0), 4 to int(1))) as zzs
        assertEquals(listOf("pkg", binder, false, true), listOf(identity.packageName, identity.binder, identity.allowTestKeys, identity.hideInternalFlags))

        val request = ServiceRequestCreator().createFromParcel(block(1 to text("pkg"), 2 to int(1), 3 to int(0), 4 to strong, 5 to int(1))) as zzn
        assertEquals(listOf("pkg", true, false, binder, true), listOf(request.packageName, request.bindAllowed, request.fromUseDefaultAccount, request.binder, request.urgent))

        // The PendingIntent writes itself into field 3 and reads back equal to the original.
        val result = ConnectionResultCreator().createFromParcel(block(1 to int(1), 2 to int(6), 3 to { p -> intent.writeToParcel(p, 0) }, 4 to text("resolve"))) as ConnectionResult
        assertEquals(listOf(1, 6, intent, "resolve"), listOf(result.versionCode, result.statusCode, result.resolution, result.message))
    }
}
