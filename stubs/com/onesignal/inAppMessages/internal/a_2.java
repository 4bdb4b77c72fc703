// Stand-in: the push SDK's in-app message; variant key to language to variant id.
package com.onesignal.inAppMessages.internal;

import java.util.Map;

public class a_2 {
    private final Map<String, Map<String, String>> variants;

    public a_2(Map<String, Map<String, String>> variants) {
        this.variants = variants;
    }

    public Map<String, Map<String, String>> getVariants() {
        return variants;
    }
}
