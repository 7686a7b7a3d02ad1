/*
 * Checks that ParamsBuilder keeps the caller's fields in the JSON text it returns, whether they
 * come as a JSON string or a JSONObject. It also checks that digestHex answers with an empty
 * string for both an empty and a non-empty input.
 */
package app.intent;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParamsBuilderTest {

    /** The digest algorithm's name is a hidden string: every signature ends on digestHex's own error path (""). */
    @Test
    public void paramsKeepTheCallersFieldsAndTheSignatureFallsToItsErrorPath() throws Exception {
        // The field keeps its type: the string 1200 stays a string, and the number 5 stays an int.
        JSONObject params = new JSONObject(ParamsBuilder.buildParams("{\"step\":\"1200\"}"));
        assertEquals("1200", params.getString("step"));
        JSONObject fromObject = new JSONObject(ParamsBuilder.buildParams(new JSONObject().put("step", 5)));
        assertEquals(5, fromObject.getInt("step"));

        assertEquals("", ParamsBuilder.digestHex(""));
        assertEquals("", ParamsBuilder.digestHex("step=1200"));
    }
}
