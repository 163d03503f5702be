/*
 * Callback receiving the long-pressed view and its bound object.
 */
package sg.garvano.agentapp.listeners;

import android.view.View;

public interface ItemOnLongClickListener<T> {
    void onLongClick(View view, T object);
}
