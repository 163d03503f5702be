/*
 * Wraps an EditText so that each edit sends the field's full current text to a registered query
 * listener. It also sets a localized hint when constructed. The box loses focus whenever its text
 * becomes empty.
 */
package sg.garvano.agentapp.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import sg.garvano.agentapp.AppController;
import sg.garvano.masary.R;

public class Search {

    public final EditText searchView;
    public OnQueryTextChangeListener listener;

    /**
     * A null control is accepted, but then no hint or watcher is attached and the wrapper does
     * nothing by itself.
     */
    public Search(EditText ctrl) {
        this.searchView = ctrl;
        if (searchView != null) {
            searchView.setHint(AppController.getContext().getString(R.string.searchHint));
            searchView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    // Sends the whole text after each change, not just the changed span, so typing
                    // "ab" calls the listener with "a" and then "ab". setListener must have been
                    // called before the user types, because the listener is called directly.
                    listener.onQueryTextChange(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Focus goes only when the box is emptied (a picked hit clears it), so a
                    // query can be typed letter by letter.
                    if (s.length() == 0) searchView.clearFocus();
                }
            });

        }
    }

    public EditText getSearchView() {
        return searchView;
    }

    public void setListener(OnQueryTextChangeListener listener) {
        this.listener = listener;
    }

    public interface OnQueryTextChangeListener {
        void onQueryTextChange(String newText);
    }
}
