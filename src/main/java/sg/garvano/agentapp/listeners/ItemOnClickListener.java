/*
 * Callback receiving a clicked item's position and the item itself.
 */
package sg.garvano.agentapp.listeners;

public interface ItemOnClickListener<T> {

    void onItemClicked(int position, T product);
}
