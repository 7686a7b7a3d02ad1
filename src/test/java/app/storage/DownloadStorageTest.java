/*
 * Exercises DownloadStorage against the public Downloads folder. Text reads give null for missing
 * or deleted files. saveObject and loadObject round-trip an obtdxbrk5, while loadObject gives null
 * for a file that holds another class. The static writeBytes creates any missing parent folders
 * and appends or overwrites according to a flag.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.constraintlayout.motion.utils.obtdxbrk5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadStorageTest {

    @Test
    public void downloadsAreReadSavedLoadedAndDeleted() throws Exception {
        DownloadStorage storage = new DownloadStorage(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // ensureDirectory returns true here, so the folder exists before any file is written.
        assertTrue(DownloadStorage.ensureDirectory(downloads));

        assertNull(storage.readDownloadText("missing.txt"));
        try (FileOutputStream out = new FileOutputStream(new File(downloads, "id.txt"))) {
            out.write("walk-42".getBytes(StandardCharsets.UTF_8));
        }
        // The bytes written straight to the folder are read back as the same text.
        assertEquals("walk-42", storage.readDownloadText("id.txt"));
        storage.deleteDownload("id.txt");
        assertFalse(new File(downloads, "id.txt").exists());
        // After deletion the file is gone, and a read gives null just as a read of a missing file
        // does.
        assertNull(storage.readDownloadText("id.txt"));

        assertNull(storage.loadObject("obj.bin"));
        // Reading before saving gives null; after saving, the same name loads an object.
        assertTrue(storage.saveObject("obj.bin", new obtdxbrk5()));
        assertNotNull(storage.loadObject("obj.bin"));
    }

    @Test
    public void aFileOfAnotherClassInDownloadsIsNotLoaded() throws Exception {
        DownloadStorage storage = new DownloadStorage(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(DownloadStorage.ensureDirectory(downloads));
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "list.bin")))) {
            out.writeObject(new ArrayList<String>());
        }
        // The file is a valid Java object stream but holds an ArrayList, so loadObject gives null
        // instead of that list.
        assertNull(storage.loadObject("list.bin"));
    }

    @Test
    public void filesAreCreatedWithTheirFolders() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "a/b/c.bin");
        byte[] data = {1, 2, 3};
        // The folders a and b do not exist yet, and the write still succeeds.
        assertTrue(DownloadStorage.writeBytes(file, data));
        assertTrue(DownloadStorage.writeBytes(file, data, true));
        // Appending adds three more bytes to the first three, giving 6.
        assertEquals(6, file.length());
        assertTrue(DownloadStorage.writeBytes(file, data, false));
        // false overwrites the file, so its length falls back to 3.
        assertEquals(3, file.length());
    }
}
