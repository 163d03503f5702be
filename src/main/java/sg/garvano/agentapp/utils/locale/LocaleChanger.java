/*
 * Creates one shared LocaleChangerDelegate for the process and applies the stored language through
 * it. A second call to initialize throws IllegalStateException.
 */
package sg.garvano.agentapp.utils.locale;

import android.content.Context;

import sg.garvano.agentapp.enums.Languages;

public class LocaleChanger {

    public static LocaleChangerDelegate delegate;

    public static void initialize(Context context, Languages language) {
        if (delegate != null) {
            throw new IllegalStateException("LocaleChanger is already initialized");
        }

        AppLocaleChanger appLocaleChanger = new AppLocaleChanger(context);
        delegate = new LocaleChangerDelegate(appLocaleChanger);
        delegate.initialize();
    }

}
