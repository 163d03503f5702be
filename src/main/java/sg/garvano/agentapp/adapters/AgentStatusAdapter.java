/*
 * Offers the agent the statuses ACTIVE and LIMITED, leaving out the current one, as tappable rows.
 * The rows are fixed at construction, and the chosen status is kept in a field that is shared with
 * every holder. A tap stores the choice, reports it to the click listener, then rebinds all rows
 * so that only the chosen row shows the dark check.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.UserStatus;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class AgentStatusAdapter extends RecyclerView.Adapter<AgentStatusAdapter.AgentStatusHolder> {

    public final List<UserStatus> list = new ArrayList<>();
    public ItemOnClickListener<UserStatus> clickListener;
    /**
     * Holds the chosen status. It stays null until a row is tapped, so at first every row shows
     * the white check.
     */
    public UserStatus status;

    public AgentStatusAdapter(UserStatus currentStatus) {
        // The current status is skipped, so ACTIVE gives [LIMITED], and null or any other status
        // keeps both entries.
        for(UserStatus s : Arrays.asList(UserStatus.ACTIVE, UserStatus.LIMITED)) {
            if(!s.equals(currentStatus)) {
                list.add(s);
            }
        }
    }

    @NonNull
    @Override
    public AgentStatusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AgentStatusHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.agent_status_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AgentStatusHolder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setClickListener(ItemOnClickListener<UserStatus> clickListener) {
        this.clickListener = clickListener;
    }

    public class AgentStatusHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final MaterialTextView tvAgentStatus;

        public AgentStatusHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            // The inflated layout root must itself be a MaterialTextView, or this cast throws.
            tvAgentStatus = (MaterialTextView) itemView;
        }

        public void setCurrentItem(UserStatus status) {
            // Finds a string resource named exactly like the enum constant, so each listed status
            // needs such a string.
            tvAgentStatus.setText(AppController.getContext().getResources().getIdentifier(status.name(), "string", AppController.getContext().getPackageName()));
            tvAgentStatus.setCompoundDrawablesWithIntrinsicBounds(status.equals(AgentStatusAdapter.this.status) ? R.drawable.ic_done_black : R.drawable.ic_done_white, 0, 0, 0);
        }

        @Override
        public void onClick(View v) {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            AgentStatusAdapter.this.status = list.get(getAdapterPosition());
            // The name status here is the adapter field assigned just above.
            clickListener.onItemClicked(getAdapterPosition(), status);
            // Rebinds all rows so that the previously chosen row switches back to the white icon.
            notifyDataSetChanged();
        }
    }
}
