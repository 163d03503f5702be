/*
 * Displays a list of StoredParam entries in a RecyclerView, inflating one raw_stored_param row per
 * item and filling its name and value text views. The adapter keeps the caller's list by reference
 * rather than copying it, so any later change to that list must be followed by a matching notify
 * call for the rows on screen to update.
 */
package sg.garvano.agentapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import sg.garvano.agentapp.beans.StoredParam;
import sg.garvano.masary.R;

public class StoredParamAdapter extends RecyclerView.Adapter<StoredParamAdapter.ViewHolder> {
    public final List<StoredParam> list;

    public StoredParamAdapter(List<StoredParam> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_stored_param, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The name comes from getName, which picks Arabic or English by the language preference
        // read at bind time.
        StoredParam param = list.get(position);
        holder.tvParamName.setText(param.getName());
        holder.tvParamValue.setText(param.getValue());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final MaterialTextView tvParamName;
        public final MaterialTextView tvParamValue;

        public ViewHolder(View itemView) {
            super(itemView);

            tvParamName = itemView.findViewById(R.id.tvParamName);
            tvParamValue = itemView.findViewById(R.id.tvParamValue);
        }
    }
}
