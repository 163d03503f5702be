/*
 * Shows a caller-supplied list of services as "provider -> name" rows with a favourite marker.
 * Tapping the marker deletes the service's favourite record and clears its flag, while the row
 * remains. A tap on the row hands its position and service to the click listener.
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

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class FavouriteListAdapter extends RecyclerView.Adapter<FavouriteListAdapter.ServiceHolder> {

    /**
     * Kept by reference, so the caller must notify the adapter after changing this list.
     */
    public final List<Service> list;
    public ItemOnClickListener<Service> clickListener;

    public FavouriteListAdapter(List<Service> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ServiceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ServiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_service_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceHolder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return list != null ? list.size() : 0;
    }

    public void setClickListener(ItemOnClickListener<Service> clickListener) {
        this.clickListener = clickListener;
    }

    public class ServiceHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final MaterialTextView tvName;
        public final ImageView ivFavorite;

        public ServiceHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            ivFavorite = itemView.findViewById(R.id.ivFavorite);
            tvName = itemView.findViewById(R.id.tvServiceName);
        }

        public void setCurrentItem(Service service) {
            // Provider "A" and service "B" display as "A -> B".
            tvName.setText(String.format("%s -> %s", service.getProviderName(), service.getName()));
            // Both branches are needed because recycled holders keep the previous row's
            // visibility.
            if(service.isFavorite()) {
                ivFavorite.setVisibility(View.VISIBLE);
            } else {
                ivFavorite.setVisibility(View.GONE);
            }
            // Replaced on each bind, so the handler always uses the service of the current row.
            ivFavorite.setOnClickListener(view -> {
                ivFavorite.setVisibility(View.GONE);
                // Removes the stored favourite; clearing the in-memory flag next keeps the marker
                // hidden when the row is rebound.
                AppController.getDb().favoriteDao().delete(service.getId());
                service.setFavorite(false);
            });
        }

        @Override
        public void onClick(View v) {
            // Ignores taps that arrive while the row has no adapter position.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }
}
