// Stand-in: the push SDK's language context; the device's language.
package v8;

import java.util.Locale;

public class LanguageProvider {
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
