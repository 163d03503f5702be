/*
 * Shows string values as buttons and narrows them by prefix as the user types. setAllList stores
 * the source list and copies it into filteredList, which is what the rows display. setFilter
 * rebuilds filteredList from the source. Taps report the filtered position and value to the click
 * listener. Until setAllList has been called with values, setFilter does nothing.
 */
package sg.garvano.agentapp.adapters;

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

    public List<String> allList;

    /**
     * Final so the same list is cleared and refilled, never replaced; all binding and taps read
     * it.
     */
    public final List<String> filteredList;

    public ItemOnClickListener<String> clickListener;

    public PriceValueAdapter() {
        filteredList = new ArrayList<>();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_horizontal_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        holder.setCurrentItem(filteredList.get(position));
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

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
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            // The position indexes filteredList, so after filtering it may differ from the value's
            // place in allList.
            clickListener.onItemClicked(getAdapterPosition(), filteredList.get(getAdapterPosition()));
        }
    }

    public void setClickListener(ItemOnClickListener<String> clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Replaces the shown list with all the given values and notifies the view.
     */
    public void setAllList(List<String> allList) {
        this.allList = allList;
        filteredList.clear();
        // Copying rather than aliasing lets setFilter clear filteredList without emptying the
        // caller's list.
        filteredList.addAll(allList);
        notifyDataSetChanged();
    }

    public void setFilter(String query) {
        // A null or empty source leaves the current rows unchanged.
        if (allList == null || allList.size() <= 0) return;
        filteredList.clear();
        // Matching is a case-sensitive prefix test: query "5" keeps "50" and "500" but not "150".
        // An empty query restores every value.
        if (query.length() > 0) {
            for (String r : allList) {
                if (r.startsWith(query))
                    filteredList.add(r);
            }
        } else filteredList.addAll(allList);
        notifyDataSetChanged();
    }
}
