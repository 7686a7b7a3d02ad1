package ads;

import app.codec.BaseApiClient;
import app.walk.support.StringDecoder;

/**
 * Uploads the queued log reports to the report server's debug path (debug mode).
 */
public class RequestPlugin extends BaseApiClient {

    @Override
    protected String getPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
