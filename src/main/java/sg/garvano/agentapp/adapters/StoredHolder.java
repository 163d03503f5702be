/*
 * Binds one stored transaction to a row: provider and service names, a status icon, a nested list
 * of its parameters, the update date, the total amount and the receipt id. It is abstract because
 * it registers itself as the row's click listener but leaves onClick to the adapter that creates
 * it.
 */
package sg.garvano.agentapp.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.masary.R;

public abstract class StoredHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final AppCompatImageView ivStatus;
    public final MaterialTextView tvProviderName;
    public final MaterialTextView tvServiceName;
    public final RecyclerView recyclerView;
    public final MaterialTextView tvDate;
    public final MaterialTextView tvAmount;
    public final MaterialTextView tvReceiptId;

    public StoredHolder(View view) {
        super(view);
        view.setOnClickListener(this);

        ivStatus = view.findViewById(R.id.ivStatus);
        tvProviderName = view.findViewById(R.id.tvProviderName);
        tvServiceName = view.findViewById(R.id.tvServiceName);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvDate = view.findViewById(R.id.tvDate);
        tvAmount = view.findViewById(R.id.tvAmount);
        tvReceiptId = view.findViewById(R.id.tvReceiptId);
    }

    public void setCurrentItem(Transact transact) {
        tvProviderName.setText(transact.getProviderName());
        tvServiceName.setText(transact.getServiceName());

        // Fallback icon for any status the switch below does not handle.
        int drawable = R.drawable.ic_file_question;

        switch (transact.getStatus()) {
            case NEW:
                drawable = R.drawable.ic_file_outline;
                break;
            case ERROR:
                drawable = R.drawable.ic_alert_circle_outline;
                break;
            case SUCCESS:
                drawable = R.drawable.ic_check_outline;
                break;
            case IN_PROGRESS:
                drawable = R.drawable.ic_progress_clock;
                break;
            case DEPOSIT_ERROR:
                drawable = R.drawable.ic_currency_usd_off;
                break;
        }

        ivStatus.setImageResource(drawable);

        // A new StoredParamAdapter is made on every bind, so a recycled row shows only this
        // transaction's parameters.
        recyclerView.setAdapter(new StoredParamAdapter(transact.getParams()));
        // The pattern comes from string resources, and Locale.US keeps the formatting symbols and
        // digits in US form whatever the device language.
        if (transact.getUpdatedDate() != null)
            tvDate.setText(new SimpleDateFormat(
                    AppController.getContext().getResources().getString(R.string.dateFormatWithTime),
                    Locale.US)
                    .format(transact.getUpdatedDate()));
        // The total is shown as plain String.valueOf output, with no currency symbol or digit
        // grouping.
        tvAmount.setText(String.valueOf(transact.getTotalAmount()));

        tvReceiptId.setText(transact.getReceiptId());
    }

}
