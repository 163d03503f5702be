/*
 * RecyclerView adapter that shows strings as clickable buttons and narrows them by prefix as text
 * is typed. allList holds the full set and filteredList the shown subset. Binding, counting and
 * click lookups all read filteredList. A click reports the position and its string to the listener
 * from setClickListener.
 */
package sg.garvano.agentapp.ui.help.redemption;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class PriceValueAdapter extends RecyclerView.Adapter<PriceValueAdapter.Holder> {

    public ItemOnClickListener<String> clickListener;
    public final List<String> filteredList;
    public List<String> allList;

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final Button etItem;

        public Holder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            etItem = itemView.findViewById(R.id.etItem);
        }

        public void setCurrentItem(String currentItem) {
            etItem.setText(currentItem);
        }

        @Override
        public void onClick(View view) {
            // Reads filteredList, so after filtering the reported string is the visible one;
            // clickListener must be set before the first click.
            clickListener.onItemClicked(getAdapterPosition(), filteredList.get(getAdapterPosition()));
        }
    }

    public PriceValueAdapter() {
        filteredList = new ArrayList<>();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.raw_horizontal_list,
                        parent,
                        false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.setCurrentItem(filteredList.get(position));
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    public void setClickListener(ItemOnClickListener<String> clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Appends allList to filteredList without clearing it; setFilter is what clears and rebuilds
     * filteredList.
     */
    public void setAllList(List<String> allList) {
        this.allList = allList;
        filteredList.addAll(allList);
    }

    public void setFilter(String filter) {
        // Does nothing while the full list is unset or empty, keeping the current items and
        // skipping the refresh.
        if (allList != null && allList.size() > 0) {
            filteredList.clear();
            // Case-sensitive prefix test: with 100, 150 and 200, the filter "1" keeps 100 and 150,
            // and an empty filter restores all three.
            if (filter.length() > 0) {
                for (String s : allList) {
                    if (s.startsWith(filter)) {
                        filteredList.add(s);
                    }
                }
            } else {
                filteredList.addAll(allList);
            }

            notifyDataSetChanged();
        }
    }
}
