/*
 * Shows a QR code encoded from the navigation arguments and counts down for a given number of
 * seconds. When the countdown ends, it posts receiptId and waitStatus as a fragment result under
 * "QRCodeFragmentKey" and pops itself off the back stack. onViewCreated binds the views before it
 * calls presenter.init, because the presenter calls back into init and initToolbar, and both need
 * those views. The timer is cancelled on Cancel and when the view is destroyed, so onFinish cannot
 * navigate afterwards.
 */
package sg.garvano.agentapp.qr_code;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.masary.R;

public class QRCodeFragment extends BaseFragment implements QRCodeContract$View {

    public QRCodeContract$Presenter presenter;
    public Toolbar toolbar;
    public ImageView ivQr;
    /**
     * Display time in seconds, taken from the navigation arguments.
     */
    public int showQrCode = 0;
    public CountDownTimer timer;
    public TextView tvCounter;
    public String receiptId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qrcode_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter = new QRCodePresenter(this);
        toolbar = view.findViewById(R.id.toolbar);
        ivQr = view.findViewById(R.id.ivQr);
        tvCounter = view.findViewById(R.id.tvCounter);
        Button bnCancel = view.findViewById(R.id.bnCancel);
        // The timer is cancelled first; otherwise onFinish would still post a result and pop the
        // back stack after the user has left.
        bnCancel.setOnClickListener(view1 -> {
            timer.cancel();
            findNavController().navigateUp();
        });
        // This must run after the findViewById calls above, since it leads to init and
        // initToolbar.
        presenter.init();
    }

    @Override
    public void init() {

        QRCodeFragmentArgs navArgs = QRCodeFragmentArgs.fromBundle(getArguments());
        String qrCodeString = navArgs.getQrText();

        // An empty text only shows a toast, but the countdown below still starts.
        if (qrCodeString.length() > 0) {
            MultiFormatWriter multiWriter = new MultiFormatWriter();
            try {
                // The code is encoded into a 200 by 200 matrix. An encoding failure is caught
                // below, shows a toast, and leaves the image empty.
                BitMatrix bitMatrix = multiWriter.encode(qrCodeString, BarcodeFormat.QR_CODE, 200, 200);
                BarcodeEncoder encoder = new BarcodeEncoder();
                Bitmap bitmap = encoder.createBitmap(bitMatrix);
                ivQr.setImageBitmap(bitmap);

            } catch (Exception e) {
                Log.e("QrActivity", e.getMessage());
                showInfoToast(R.string.wrongQrCode);
            }
        } else {
            showInfoToast(R.string.emptyQrCode);
        }

        receiptId = navArgs.getReceiptId();
        showQrCode = navArgs.getShowQrCode();
        int waitStatus = navArgs.getWaitStatus();

        // The total time is in milliseconds with one-second ticks, so showQrCode 90 gives a 90000
        // ms countdown.
        timer = new CountDownTimer(showQrCode * 1000, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, 89500 ms becomes 89 s, which
                // is shown as 1 minute and 29 seconds.
                int time = (int) millisUntilFinished / 1000;
                tvCounter.setText(getString(R.string.qrWait, time / 60, time % 60));
            }

            @Override
            public void onFinish() {
                tvCounter.setText(getString(R.string.done));

                Bundle result = new Bundle();
                result.putString("receiptId", receiptId);
                result.putInt("waitStatus", waitStatus);
                // The result is set before popBackStack, so the listener on the previous screen
                // receives it.
                getParentFragmentManager().setFragmentResult("QRCodeFragmentKey", result);

                findNavController().popBackStack();
            }
        }.start();
    }

    @Override
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);

        toolbar.setTitle(getString(R.string.qr_code));
        ActionBar supportActionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public <V> void handleError(V response) {
        handleErrors(response);
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the presenter's subscriptions stop here; the timer keeps running until the view is
        // destroyed.
        presenter.unsubscribe();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops onFinish from touching views or navigating after the view is gone.
        timer.cancel();
    }
}
