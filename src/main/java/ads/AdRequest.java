package ads;

import app.codec.BaseApiClient;

/**
 * Uploads the queued log reports to the report server (release builds).
 */
public class AdRequest extends BaseApiClient {

    @Override
    protected String getPath() {
        return "/api/report/upload";
    }
}
