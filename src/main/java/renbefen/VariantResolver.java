/*
 * Picks which variant of an in-app message to show for the device language. The message's variants
 * map holds, per key, a map from language to variant id. The first key of PREFERRED_VARIANT_ORDER
 * present in it decides the result.
 */
package renbefen;

import com.google.android.gms.internal.measurement.z0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class VariantResolver {
    public static final VariantResolver INSTANCE = new VariantResolver();

    private static final List<String> PREFERRED_VARIANT_ORDER =
            z0_2.w(new String[]{"android", "app", "all"});

    private VariantResolver() {
    }

    /**
     * Returns the ID to use specifying which variant of the
     * IAM that should be shown to the user based on the user's
     * phone language.
     */
    public final String variantIdForMessage(
            com.onesignal.inAppMessages.internal.a_2 message,
            v8.LanguageProvider languageContext) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(languageContext, "languageContext");
        String language = languageContext.getLanguage();
        Iterator<String> it = PREFERRED_VARIANT_ORDER.iterator();
        while (it.hasNext()) {
            String variantKey = it.next();
            if (message.getVariants().containsKey(variantKey)) {
                Map<String, String> variantsByLanguage = message.getVariants().get(variantKey);
                Intrinsics.checkNotNull(variantsByLanguage);
                // A language missing from the chosen map falls back to "default". For example,
                // with {"all":{"en":"v1","default":"v0"}} and language "fr", the result is "v0".
                // If "default" is also absent, Map.get returns null.
                if (!variantsByLanguage.containsKey(language)) {
                    language = "default";
                }
                return variantsByLanguage.get(language);
            }
        }
        return null;
    }
}
