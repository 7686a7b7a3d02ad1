/*
 * Checks that EventReporter.AsyncUploader.flushPending returns while an uploadItem request is
 * still waiting for its answer. A local HttpServer receives the upload, counts down arrived, then
 * holds its reply until answer is released. The SDK config's base URL is pointed at that server
 * through reflection. The flush runs on its own thread and must end within two seconds. The
 * finally block releases the server, clears the config and stops the server.
 */
package ads.interstitial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.ad.factory.ApiRequest;
import app.ads2.AppConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventReporterTest {

    /** The report server (a local one) holds its answer back until the flush has been tried. */
    @Test
    public void aFlushDoesNotWaitForAnUploadInProgress() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CountDownLatch arrived = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back when building the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            arrived.countDown();
            try {
                // Bounded wait, so the handler thread ends even if the latch is never released.
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            // 404 with length -1 sends no body; the content of the reply does not matter here.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        ApiRequest config = new ApiRequest();
        config.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        // Written straight into the coordinator singleton, so the uploader's requests go to the
        // local server.
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", config);
        AppConfig.getInstance(); // made on the main thread, as at the app's start
        try {
            // On its own thread because the upload blocks until the server answers.
            new Thread(() -> EventReporter.AsyncUploader.uploadItem(context, "{}")).start();
            // Confirms the request reached the server, so the flush below starts while the upload
            // is in progress.
            assertTrue(arrived.await(10, TimeUnit.SECONDS));
            Thread flush = new Thread(() -> EventReporter.AsyncUploader.flushPending(context));
            flush.start();
            // If the flush is still alive after two seconds, it is waiting behind the held upload
            // and the assert fails.
            flush.join(2000);
            assertFalse(flush.isAlive());
        } finally {
            // Releasing the server first lets the upload thread finish before the config is
            // cleared and the server stopped.
            answer.countDown();
            ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", null);
            server.stop(0);
        }
    }
}
