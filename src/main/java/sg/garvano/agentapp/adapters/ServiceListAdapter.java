/*
 * Shows a given list of services by name with a favorite marker, and lets the user remove a
 * favorite from its row. The list belongs to the caller and is held by reference; null is allowed
 * and shows no rows. Row taps go to clickListener with the position and the service.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.ServiceHolder> {

    public final List<Service> list;
    public ItemOnClickListener<Service> clickListener;

    public ServiceListAdapter(List<Service> list) {
        this.list = list;
    }

    @Override
    public ServiceListAdapter.ServiceHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {

        return new ServiceListAdapter.ServiceHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.raw_service_list,
                                parent, false));
    }

    @Override
    public void onBindViewHolder(ServiceListAdapter.ServiceHolder holder,
                                 int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with it.
        return list != null ? list.size() : 0;
    }

    public void setClickListener(ItemOnClickListener<Service> clickListener) {
        this.clickListener = clickListener;
    }

    public class ServiceHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public final ImageView ivFavorite;
        public final MaterialTextView tvName;

        public ServiceHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

            ivFavorite = itemView.findViewById(R.id.ivFavorite);
            tvName = itemView.findViewById(R.id.tvServiceName);
        }

        public void setCurrentItem(Service item) {
            tvName.setText(item.getName());

            if (item.isFavorite())
                ivFavorite.setVisibility(View.VISIBLE);
            else
                ivFavorite.setVisibility(View.GONE);

            // The marker is visible only on favorites, so a tap always removes one. The icon is
            // hidden at once, the favorite record for this service's id is deleted, and the
            // in-memory flag is cleared so a rebind keeps the icon hidden. The row itself stays in
            // the list.
            ivFavorite.setOnClickListener(v -> {
                ivFavorite.setVisibility(View.GONE);
                AppController.getDb().favoriteDao().delete(item.getId().longValue());
                item.setFavorite(false);
            });
        }

        @Override
        public void onClick(View v) {
            // There is no null or NO_POSITION check here, so clickListener must be set before rows
            // can be tapped.
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }
}
