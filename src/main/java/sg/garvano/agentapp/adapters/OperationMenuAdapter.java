/*
 * Shows a list of Service items in a RecyclerView, one row per item with its name and a filled or
 * empty check icon chosen from the item's selected flag. Row taps are turned into the current
 * adapter position and passed, with the matching Service, to the listener given to
 * setClickListener. That listener must be set before any row can be tapped, since onClick calls it
 * directly. The constructor stores the caller's list reference, so changes to that list show only
 * after the caller notifies the adapter.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class OperationMenuAdapter extends RecyclerView.Adapter<OperationMenuAdapter.ServiceHolder> {

    public final List<Service> list;

    public ItemOnClickListener<Service> clickListener;

    public OperationMenuAdapter(List<Service> list) {
        this.list = list;
    }

    public void setCheckable(boolean b) {
    }

    @Override
    public ServiceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ServiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_operation_menu_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceHolder holder, final int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created or bound.
        return list != null ? list.size() : 0;
    }

    public class ServiceHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final MaterialTextView tvName;
        public final ImageView ivCheck;

        public ServiceHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            ivCheck = itemView.findViewById(R.id.ivCheck);
            tvName = itemView.findViewById(R.id.tvServiceName);
        }

        /**
         * The icon reflects isSelected only at bind time, so toggling the flag needs a notify call
         * before the row redraws.
         */
        public void setCurrentItem(Service service) {
            tvName.setText(service.getName());
            ivCheck.setImageResource(service.isSelected() ? R.drawable.ic_checkbox_marked_circle_outline : R.drawable.ic_checkbox_blank_circle_outline);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // RecyclerView reports NO_POSITION for a row that is being removed or whose data
            // changed before the next layout, so the tap is dropped rather than indexing the list
            // with -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            clickListener.onItemClicked(position, list.get(position));
        }

    }

    public void setClickListener(ItemOnClickListener<Service> clickListener) {
        this.clickListener = clickListener;
    }

    public List<Service> getList() {
        return list;
    }
}
