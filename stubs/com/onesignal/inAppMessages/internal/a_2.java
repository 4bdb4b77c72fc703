// Stand-in for the push SDK's in-app message, under its shortened name: its variants map a
// variant key to a map of language to variant id.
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
