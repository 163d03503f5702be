/*
 * Builds a fixed menu of help topics and shows each one by its localized name. The ticket entry
 * appears only when the user holds the helpdesk action. A tap hands its position and topic to the
 * click listener.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.HelpsEnum;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class HelpAdapter extends RecyclerView.Adapter<HelpAdapter.Holder> {

    public final List<HelpsEnum> list = new ArrayList<>();
    public ItemOnClickListener<HelpsEnum> clickListener;

    /**
     * The order of adds fixes the row order: five rows without the helpdesk action and six with
     * it, which shifts every later entry down by one.
     */
    public HelpAdapter() {
        list.add(HelpsEnum.PURCHASE_REQUEST);
        if(AppController.hasAction(User.Action.SEND_HELPDESK_TICKET)) {
            list.add(HelpsEnum.HELP_REQUEST);
        }
        list.add(HelpsEnum.PURCHASE_METHOD);
        list.add(HelpsEnum.POINTS_REDEMPTION);
        list.add(HelpsEnum.HOT_LINE_NUMBER);
        list.add(HelpsEnum.TECHNICAL_SUPPORT);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the favourites row layout, but binding fills only its name text.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_favorites, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setClickListener(ItemOnClickListener<HelpsEnum> clickListener) {
        this.clickListener = clickListener;
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView tvName;

        public Holder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tvName);
        }

        public void setCurrentItem(HelpsEnum help) {
            // A string resource named like each enum constant must exist, since the text is looked
            // up by that name.
            tvName.setText(tvName.getContext().getResources().getIdentifier(help.name(), "string", tvName.getContext().getPackageName()));
        }

        @Override
        public void onClick(View v) {
            // Callers should act on the topic passed in rather than on the position, because
            // positions change with the permission.
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }
}
