package sg.garvano.agentapp.utils.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import sg.garvano.agentapp.utils.Preferences;

/**
 * Applies the app language to the application resources and to each context wrapped by
 * setLocale.
 */
public class AppLocaleChanger {

    private final Context context;
    private Locale locale;

    public AppLocaleChanger(Context context) {
        this.context = context;
    }

    public void change(Locale locale) {
        this.locale = locale;
        Locale.setDefault(locale);
        apply(context);
    }

    /**
     * Follows the stored language, so a screen created after a language change shows the new one;
     * the application's own resources follow too.
     */
    public Context setLocale(Context base) {
        Locale stored = new Locale(Preferences.getLanguage().name());
        if (!stored.equals(locale)) {
            change(stored);
        }
        if (base.getApplicationContext() != null) {
            apply(base.getApplicationContext());
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }

    private void apply(Context target) {
        Resources resources = target.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
