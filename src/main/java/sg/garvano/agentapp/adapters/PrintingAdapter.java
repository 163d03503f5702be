/*
 * Offers the printing choices as a fixed list of PrintingEnum rows, each titled by the string
 * resource whose name equals the constant's name. The constructor adds printer only when the
 * device maker's name does not contain mobiwire, ignoring case, and always adds print_not_print,
 * so the list has one or two rows. Taps report the position and the constant to the listener set
 * through setClickListener.
 */
package sg.garvano.agentapp.adapters;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.enums.PrintingEnum;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class PrintingAdapter extends RecyclerView.Adapter<PrintingAdapter.Holder> {

    public final List<PrintingEnum> list;

    public ItemOnClickListener<PrintingEnum> clickListener;

    public PrintingAdapter() {
        list = new ArrayList<>();
        list.clear();
        // Example: a MANUFACTURER of "MobiWire" lowercases to "mobiwire", so printer is left out
        // and only print_not_print is shown.
        if (!Build.MANUFACTURER.toLowerCase().contains("mobiwire")) {
            list.add(PrintingEnum.printer);
        }
        list.add(PrintingEnum.print_not_print);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_report, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView tvTitle;

        public Holder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }

        /**
         * Because the lookup is by name, renaming a constant also needs its string resource
         * renamed to match.
         */
        public void setCurrentItem(PrintingEnum item) {
            // The string resource is named after the enum constant
            tvTitle.setText(tvTitle.getContext().getResources().getIdentifier(item.name(), "string", tvTitle.getContext().getPackageName()));
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so it matches the row's current place in the list.
            clickListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition()));
        }
    }

    public void setClickListener(ItemOnClickListener<PrintingEnum> clickListener) {
        this.clickListener = clickListener;
    }

}
