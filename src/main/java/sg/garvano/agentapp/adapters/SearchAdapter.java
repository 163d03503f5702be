/*
 * Lists service search results grouped under provider headings. Each row shows its service name,
 * and the provider name appears only where a run of that provider's services begins. The list is
 * the caller's own and is held by reference, so after changing it the caller must notify this
 * adapter. Taps with a valid position are sent to clickListener.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.beans.ServiceSearch;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchHolder> {

    public final List<ServiceSearch> list;
    public ItemOnClickListener<ServiceSearch> clickListener;

    public SearchAdapter(List<ServiceSearch> list) {
        this.list = list;
    }

    public void setClickListener(ItemOnClickListener<ServiceSearch> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public SearchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_search, parent, false);
        return new SearchHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchHolder holder, int position) {

        holder.setCurrentItem(list.get(position));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class SearchHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView tvName;
        public final TextView tvSubTitle;

        public SearchHolder(View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tvName);
            tvSubTitle = itemView.findViewById(R.id.tvSubTitle);

            itemView.setOnClickListener(this);
        }

        // The provider name is shown only on the first item of each provider group
        public void setCurrentItem(ServiceSearch item) {
            tvName.setText(item.getProviderName());
            tvSubTitle.setText(item.getName());
            // Compares with the previous entry in list, so grouping works only when results of one
            // provider sit next to each other. For example, providers A, A, B give visible,
            // hidden, visible; the first row always shows its name.
            if (getAdapterPosition() == 0)
                tvName.setVisibility(View.VISIBLE);
            else
                tvName.setVisibility(item.getProviderId() == list.get(getAdapterPosition() - 1).getProviderId() ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onClick(View v) {
            // Skips the tap when no listener is set or the row has already been removed.
            if (clickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }
}
