/*
 * Checks that asking FileUtils2 for the lines of a file that is not in the app's files folder
 * returns null.
 */
package app.route;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileUtils2Test {

    /** Reading an existing file stops at the hidden charset name (FileUtils2: InputStreamReader(.., "")). */
    @Test
    public void aMissingFileReadsAsNull() {
        String dir = RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath();
        // The folder and the file name are passed separately.
        assertNull(FileUtils2.readFileLines(dir, "no-such-file"));
    }
}
