package ads;

import app.codec.BaseApiClient;

/**
 * Uploads the queued log reports to the report server's debug path (debug mode).
 */
public class RequestPlugin extends BaseApiClient {

    @Override
    protected String getPath() {
        return "/api/report/debug";
    }
}
