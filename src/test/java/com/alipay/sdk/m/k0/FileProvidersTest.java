/*
 * Builds each file provider from a ProviderInfo shaped like its manifest entry, then maps files to
 * content URIs through FileProvider.getUriForFile. For both authorities, a file in the cache
 * folder maps under /cache and a file in the external files folder maps under /files. A file in
 * the internal files folder is refused.
 */
package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.alipay.sdk.m.reward2.dupm5;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The two file providers (k0/ibf0, reward2/dupm5) share res/xml/file_paths.xml: the cache and the external files folders. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileProvidersTest {

    /** As the manifest declares them: not exported, granting uri permissions. */
    private static <T extends FileProvider> T create(Class<T> type, String authority) {
        ProviderInfo info = new ProviderInfo();
        info.authority = authority;
        // FileProvider throws when attached unless grantUriPermissions is true; exported keeps its
        // default of false.
        info.grantUriPermissions = true;
        return Robolectric.buildContentProvider(type).create(info).get();
    }

    @Test
    public void filesUnderTheDeclaredFoldersGetAUriOthersAreRefused() {
        Context context = RuntimeEnvironment.getApplication();
        FileProvider[] providers = {create(ibf0.class, "vch.qqf.walk.ibf0"), create(dupm5.class, "vch.qqf.walk.dupm5")};
        for (FileProvider provider : providers) {
            // The authority is picked from the provider's class, so each provider is checked
            // against its own name.
            String authority = provider instanceof ibf0 ? "vch.qqf.walk.ibf0" : "vch.qqf.walk.dupm5";
            Uri shot = FileProvider.getUriForFile(context, authority, new File(context.getCacheDir(), "shot.png"));
            assertEquals("content://" + authority + "/cache/shot.png", shot.toString());
            // getType derives the MIME type from the .png extension.
            assertEquals("image/png", provider.getType(shot));
            assertEquals("content://" + authority + "/files/app.apk",
                    FileProvider.getUriForFile(context, authority, new File(context.getExternalFilesDir(null), "app.apk")).toString());
            // The internal files folder is not among the declared paths, so getUriForFile throws
            // IllegalArgumentException.
            assertThrows(IllegalArgumentException.class,
                    () -> FileProvider.getUriForFile(context, authority, new File(context.getFilesDir(), "secret")));
        }
    }
}
