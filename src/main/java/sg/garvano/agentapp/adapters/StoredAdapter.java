/*
 * Lists stored payment transactions and binds each one through StoredHolder. Items arrive through
 * setItems, which replaces the list and redraws it; before that call the adapter has no rows.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class StoredAdapter extends RecyclerView.Adapter<StoredHolder> {

    public List<Transact> list;
    public ItemOnClickListener<Transact> clickListener;

    public void setItems(List<Transact> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public StoredHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // StoredHolder leaves onClick abstract. This subclass reads list and clickListener from
        // the adapter at tap time, so a listener set after the rows exist still takes effect. Taps
        // on removed rows, which report NO_POSITION, are ignored.
        return new StoredHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_stored, parent, false)) {
            @Override
            public void onClick(View v) {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
            }
        };
    }

    @Override
    public void onBindViewHolder(StoredHolder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setClickListener(ItemOnClickListener<Transact> clickListener) {
        this.clickListener = clickListener;
    }
}
