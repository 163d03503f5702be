/*
 * Shows sub-agent rows with a name and a deposit amount tinted by the item's own colour string,
 * and reports row taps to the ItemOnClickListener set through setClickListener. Items are appended
 * through addItems, which notifies only the inserted range so existing rows are not rebound.
 */
package sg.garvano.agentapp.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.AgentItem;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class SubAgentAdapter extends RecyclerView.Adapter<SubAgentAdapter.Holder> {
    public final List<AgentItem> list = new ArrayList<>();
    public ItemOnClickListener<AgentItem> clickListener;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_subagent, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addItems(List<AgentItem> items) {
        // The start index is captured before addAll; with 5 existing rows and 3 new items,
        // positions 5 to 7 are reported as inserted.
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void setClickListener(ItemOnClickListener<AgentItem> clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * An inner, non-static class, so the click handler can read the adapter's list and
     * clickListener directly.
     */
    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final @NonNull
        MaterialTextView tvAccountName;
        public final @NonNull
        MaterialTextView tvDeposit;

        public Holder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            tvAccountName = itemView.findViewById(R.id.tvName);
            tvDeposit = itemView.findViewById(R.id.tvDeposit);
        }

        public void setCurrentItem(AgentItem item) {
            tvAccountName.setText(item.getName());
            tvDeposit.setText(String.valueOf(item.getDeposit()));
            // Color.parseColor throws IllegalArgumentException if the string is not a form it
            // recognises, such as "#RRGGBB" or "#AARRGGBB".
            tvDeposit.setTextColor(Color.parseColor(item.getColor()));
        }

        @Override
        public void onClick(View v) {
            // A holder whose item was removed or is not yet laid out reports NO_POSITION;
            // returning early avoids indexing the list with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }

}
