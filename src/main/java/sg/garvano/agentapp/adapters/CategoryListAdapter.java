/*
 * Shows the categories that the database's selectTop query returns, one row each, with a favourite
 * marker on the favourite ones. Tapping the marker clears the favourite flag in the database and
 * in memory, while the row stays in the list. A tap on the row passes its position and category to
 * the click listener.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.Category;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.CategoryHolder> {

    /**
     * Queried once, on the thread that builds the adapter; later database changes are not
     * reloaded.
     */
    public final List<Category> list = AppController.getDb().categoryDao().selectTop();
    public ItemOnClickListener<Category> clickListener;

    @NonNull
    @Override
    public CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_category_provider_service_horizontal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryHolder holder, int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        // A null result from the query shows an empty list rather than failing.
        return list != null ? list.size() : 0;
    }

    public void setClickListener(ItemOnClickListener<Category> clickListener) {
        this.clickListener = clickListener;
    }

    public class CategoryHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView tvName;
        public final ImageView ivFavorite;

        public CategoryHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            tvName = itemView.findViewById(R.id.tvName);
            ivFavorite = itemView.findViewById(R.id.ivFavorite);
        }

        public void setCurrentItem(Category category) {
            tvName.setText(category.getName());
            // Visibility is set both ways because recycled holders may carry another row's state.
            if(category.isFavorite()) {
                ivFavorite.setVisibility(View.VISIBLE);
            } else {
                ivFavorite.setVisibility(View.GONE);
            }
            // Re-registered on every bind, so a recycled holder always acts on the category it
            // currently shows.
            ivFavorite.setOnClickListener(view -> {
                ivFavorite.setVisibility(View.GONE);
                // Updates storage first; setting the in-memory flag next keeps the marker hidden
                // when this row is rebound.
                AppController.getDb().categoryDao().update(false, category.getId());
                category.setFavorite(false);
            });
        }

        @Override
        public void onClick(View v) {
            // Reads the position at tap time, so the list must still match what is displayed.
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }
}
