// Stand-in for the push SDK's language context, under its shortened name: the device's language.
package v8;

import java.util.Locale;

public class LanguageProvider {
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
