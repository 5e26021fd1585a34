// Stands in for the phone's album (the media store, authority "media"): Robolectric's own media provider refuses the generic image type that utilcode's ImageUtils.save2Album inserts with.
package stubs.album;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The album as a content provider: each insert is a new picture file in the app's cache folder,
 * written through openFile and found again by its row id. Register it under "media" (Robolectric's
 * setupContentProvider) once the Application is up.
 */
public final class AlbumStub extends ContentProvider {
    /** The album's pictures, oldest first. */
    public static final List<File> files = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // The values are dropped, unlike the media store, which stores them as the new row's
        // columns.
        files.add(new File(getContext().getCacheDir(), "album_" + files.size() + ".png"));
        return ContentUris.withAppendedId(uri, files.size() - 1);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        cursor.addRow(new Object[]{file(uri).getPath()});
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deletes nothing, unlike the media store, which removes the matching rows and returns
        // their count.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    private static synchronized File file(Uri uri) {
        return files.get((int) ContentUris.parseId(uri));
    }
}
