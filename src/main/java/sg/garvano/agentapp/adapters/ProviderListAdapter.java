/*
 * Shows the providers of one sub-category as rows, each with a name and a favorite marker. The
 * constructor calls setCategoryId, which loads the rows from the local database, so they are ready
 * before the first layout. Calling setCategoryId again reloads and redraws the rows. Row taps go
 * to clickListener with the adapter position and the provider. Tapping the marker unmarks the
 * provider both on screen and in the database.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.Provider;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class ProviderListAdapter extends RecyclerView.Adapter<ProviderListAdapter.ProviderHolder> {

    /**
     * Holds whatever the query returned; getItemCount treats a null result as zero rows.
     */
    public List<Provider> list;
    public ItemOnClickListener<Provider> clickListener;

    public ProviderListAdapter(long categoryId) {
        setCategoryId(categoryId);
    }

    @Override
    public ProviderListAdapter.ProviderHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {

        return new ProviderListAdapter.ProviderHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.raw_category_provider_service_horizontal,
                                parent, false));
    }

    @Override
    public void onBindViewHolder(ProviderListAdapter.ProviderHolder holder,
                                 int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void setCategoryId(long categoryId) {

        // The query runs on the calling thread and replaces the whole list, then
        // notifyDataSetChanged rebinds every row.
        list = AppController.getDb().categoryDao().selectSubCategoryProviders(categoryId);

        notifyDataSetChanged();
    }

    public void setClickListener(ItemOnClickListener<Provider> clickListener) {
        this.clickListener = clickListener;
    }

    public class ProviderHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public final ImageView ivFavorite;
        public final TextView tvName;

        public ProviderHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

            ivFavorite = itemView.findViewById(R.id.ivFavorite);
            tvName = itemView.findViewById(R.id.tvName);
        }

        public void setCurrentItem(Provider item) {
            tvName.setText(item.getName());

            if (item.isFavorite())
                ivFavorite.setVisibility(View.VISIBLE);
            else
                ivFavorite.setVisibility(View.GONE);

            // The marker is visible only on favorites, so a tap can only remove a favorite.
            // Providers and plain entries are keyed differently in storage: plain entries go by
            // getId through update, and providers go by getServiceId through updateProvider.
            ivFavorite.setOnClickListener(v -> {
                ivFavorite.setVisibility(View.GONE);
                if (!item.isProvider())
                    AppController.getDb().categoryDao().update(false, item.getId());
                else
                    AppController.getDb().categoryDao().updateProvider(false, item.getServiceId());
                // Clearing the flag on the in-memory item keeps the marker hidden when this row is
                // rebound, without reloading from the database.
                item.setFavorite(false);
            });
        }

        @Override
        public void onClick(View v) {
            // clickListener is used without a null check, so it must be set before rows can be
            // tapped.
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }
}
