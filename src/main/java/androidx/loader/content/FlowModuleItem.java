package androidx.loader.content;

import android.content.Intent;

/**
 * Base of the items the flow module places (shortcuts and the like): the item's name and the
 * intent that its click opens.
 */
public class FlowModuleItem {
    private String name;
    private Intent intent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }
}
