/*
 * Writes a marker file into the app's external files folder, then asks DownloadUtil to download a
 * URL whose last segment is an encoded ../notes.txt. The test checks that the marker file
 * survives.
 */
package app.ads3;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Downloads go into the app's downloads folder, under the URL's last path segment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadUtilTest {

    @Test
    public void aNameLeadingOutOfTheDownloadsFolderLeavesOtherFilesAlone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File notes = new File(app.getExternalFilesDir(null), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(notes)) {
            out.write(1);
        }
        DownloadUtil.downloadFile(app, "https://h5.example/files/..%2Fnotes.txt");
        // Checked right after downloadFile returns, with no looper idle, so only what the call
        // does before returning is covered.
        assertTrue(notes.exists());
    }
}
