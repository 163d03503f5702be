package sg.garvano.agentapp.ui.settings.language;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Arrays;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;

/**
 * Settings dialog choosing the app language. A new choice is stored and the activity is recreated,
 * so its screens come back in that language (BaseActivity applies the stored one).
 */
public class ChangeLanguageFragment extends DialogFragment {

    public static final Languages[] LANGUAGES = {Languages.EN, Languages.AR};

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String[] names = {getString(R.string.english), getString(R.string.arabic)};
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.change_language)
                .setSingleChoiceItems(names, Arrays.asList(LANGUAGES).indexOf(Preferences.getLanguage()), (dialog, which) -> {
                    Languages language = LANGUAGES[which];
                    FragmentActivity activity = requireActivity();
                    NavHostFragment.findNavController(this).popBackStack();
                    if (language != Preferences.getLanguage()) {
                        Preferences.setLanguage(language);
                        activity.recreate();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
