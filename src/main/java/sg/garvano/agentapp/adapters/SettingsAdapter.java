/*
 * Builds the settings menu for the current user and shows each item as a titled row. The
 * constructor fills the list once and adds the permission-gated entries only when
 * AppController.hasAction allows them, so the list holds three to six items. Taps send the
 * position and the SettingsItem to clickListener, and the item's enum tells which setting was
 * chosen.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.SettingsItem;
import sg.garvano.agentapp.enums.SettingsEnum;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class SettingsAdapter extends RecyclerView.Adapter<SettingsAdapter.SettingsHolder> {

    public final List<SettingsItem> list = new ArrayList<>();
    public ItemOnClickListener<SettingsItem> clickListener;

    public SettingsAdapter() {
        // The order is fixed. Storage type, change language and save login are always present,
        // while update service list, add user and change password depend on the user's actions.
        // For example, a user with only CHANGE_PASSWORD gets four rows.
        list.clear();

        if (AppController.hasAction(User.Action.GET_SERVICE_LIST))
            list.add(new SettingsItem(R.string.update_service_list, SettingsEnum.UPDATE_SERVICES));

        list.add(new SettingsItem(R.string.storage_type, SettingsEnum.STORAGE_TYPE));

        if (AppController.hasAction(User.Action.SUBAGENT_ADD))
            list.add(new SettingsItem(R.string.add_user, SettingsEnum.ADD_USER));

        list.add(new SettingsItem(R.string.change_language, SettingsEnum.CHANGE_LANGUAGE));

        if (AppController.hasAction(User.Action.CHANGE_PASSWORD))
            list.add(new SettingsItem(R.string.change_password, SettingsEnum.CHANGE_PASSWORD));

        list.add(new SettingsItem(R.string.save_login, SettingsEnum.SAVE_LOGIN));
    }

    @Override
    public SettingsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SettingsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_settings,
                parent, false));
    }

    @Override
    public void onBindViewHolder(SettingsHolder holder,
                                 int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setClickListener(ItemOnClickListener<SettingsItem> clickListener) {
        this.clickListener = clickListener;
    }

    public class SettingsHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public final TextView tvTitle;

        public SettingsHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }

        public void setCurrentItem(SettingsItem item) {
            // The title is the string resource id stored in the item, resolved through the view's
            // resources.
            tvTitle.setText(item.getResTitleId());
        }

        @Override
        public void onClick(View v) {
            // clickListener is used without a null check, so it must be set before rows can be
            // tapped.
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }
}
