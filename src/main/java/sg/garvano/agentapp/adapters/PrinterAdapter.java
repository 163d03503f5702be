/*
 * Lists Bluetooth devices as printer rows, each showing the device name, a check mark if the
 * device's address equals the chosen printer address, and a pair or unpair button label taken from
 * the bond state. Taps on the name or the check mark go to the item listener, and taps on the
 * button go to the button listener, each with the adapter position and the device. setData and
 * setPrinterAddress only change state, so the caller must notify the adapter before the rows
 * redraw. Both listeners must be set before the rows can be tapped.
 */
package sg.garvano.agentapp.adapters;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class PrinterAdapter extends RecyclerView.Adapter<PrinterAdapter.PrinterHolder> {

    public final List<BluetoothDevice> list;

    public ItemOnClickListener<BluetoothDevice> clickItemListener;

    public ItemOnClickListener<BluetoothDevice> clickButtonListener;

    /**
     * Address of the chosen printer, compared with each device's getAddress; null means none is
     * chosen, so no row shows the check.
     */
    public String printer;

    public final Context context;

    public PrinterAdapter(Context context) {
        list = new ArrayList<>();
        this.context = context;
    }

    @NonNull
    @Override
    public PrinterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PrinterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_printer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PrinterHolder holder, final int position) {
        holder.setCurrentItem(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The devices are copied into the adapter's own list, so later changes to printerList do not
     * affect the rows.
     */
    public void setData(List<BluetoothDevice> printerList) {
        list.clear();
        list.addAll(printerList);
    }

    public void setPrinterAddress(String address) {
        printer = address;
    }

    public class PrinterHolder extends RecyclerView.ViewHolder {

        public final MaterialTextView tvPrinterName;
        public final AppCompatImageView ivCheck;
        public final Button bnPair;

        public PrinterHolder(View itemView) {
            super(itemView);
            ivCheck = itemView.findViewById(R.id.ivCheck);
            // The check mark and the name both select the device; only the pair button routes to
            // the separate listener. Taps on rows without a current position are dropped.
            ivCheck.setOnClickListener(view -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) clickItemListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });
            tvPrinterName = itemView.findViewById(R.id.tvPrinterName);
            tvPrinterName.setOnClickListener(view -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) clickItemListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });
            bnPair = itemView.findViewById(R.id.bnPair);
            bnPair.setOnClickListener(view -> { if (getAdapterPosition() != RecyclerView.NO_POSITION) clickButtonListener.onItemClicked(getAdapterPosition(), list.get(getAdapterPosition())); });

        }

        public void setCurrentItem(BluetoothDevice device) {
            // INVISIBLE rather than GONE keeps the check mark's space in the layout for every row.
            if (printer != null)
                ivCheck.setVisibility(printer.equals(device.getAddress()) ? View.VISIBLE : View.INVISIBLE);
            else
                ivCheck.setVisibility(View.INVISIBLE);
            tvPrinterName.setText(device.getName());
            // Only BOND_BONDED shows the unpair label; any other state, such as none or bonding,
            // shows pair.
            bnPair.setText(context.getString(device.getBondState() == BluetoothDevice.BOND_BONDED ? R.string.unPair : R.string.pair));
        }

    }

    public void setClickItemListener(ItemOnClickListener<BluetoothDevice> clickListener) {
        clickItemListener = clickListener;
    }

    public void setClickButtonListener(ItemOnClickListener<BluetoothDevice> clickListener) {
        clickButtonListener = clickListener;
    }
}
