/*
 * String here is a type parameter, so both arguments take the implementer's chosen type.
 */
package sg.garvano.agentapp.listeners;

public interface ItemNewUserOnClickListener<String> {
    void onNewuserItemClicked(String list, String string);
}
