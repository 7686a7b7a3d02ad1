/*
 * Produces a new JSONObject holding the keys of two inputs.
 */
package app.drawable;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    /**
     * Copies first and then second, so on a duplicate key the second wins: {a:1,b:2} and {b:3}
     * give {a:1,b:3}. Null inputs are skipped, and on a JSONException the partly filled object is
     * still returned.
     */
    public static JSONObject merge(JSONObject first, JSONObject second){
        JSONObject obj = new JSONObject();

        try {
            JSONObject[] objs = {first, second};
            for (JSONObject o : objs) {
                if (o != null) {
                    Iterator<String> it = o.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        Object value = o.get(key);
                        obj.put(key,value);
                    }
                }
            }
        } catch (JSONException e) {
            LogUtil.logStackTrace(e);
        }
        return obj;
    }
}
