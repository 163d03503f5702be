/*
 * Lists the entries of the home_menu string array as rows. The favourite icon is shown only on the
 * first row. A tap hands its position and text to the click listener.
 */
package sg.garvano.agentapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.Holder> {

    public final List<String> list;
    public ItemOnClickListener<String> clickListener;

    public HomeAdapter(Context context) {
        // Arrays.asList returns a fixed-size view, so adding or removing rows throws
        // UnsupportedOperationException.
        list = Arrays.asList(context.getResources().getStringArray(R.array.home_menu));
    }

    @NonNull
    @Override
    public HomeAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeAdapter.Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_favorites, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvName.setText(list.get(position));
        // Set for every position because recycled holders would otherwise keep the icon from row
        // 0.
        holder.ivFavorite.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setClickListener(ItemOnClickListener<String> clickListener) {
        this.clickListener = clickListener;
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView tvName;
        public final ImageView ivFavorite;

        public Holder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tvName);
            ivFavorite = itemView.findViewById(R.id.ivFavorite);
        }

        @Override
        public void onClick(View v) {
            // The string passed is the displayed menu text itself, so matching on it depends on
            // the current locale.
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }
}
