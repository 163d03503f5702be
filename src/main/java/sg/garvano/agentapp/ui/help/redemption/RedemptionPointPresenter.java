/*
 * Loads loyalty point data and submits redemption requests for the redemption screen. Each call
 * runs a GrpcAction method on the IO scheduler and delivers the outcome on the main thread. A
 * progress dialog stays up from subscription until completion, disposal or error. Both
 * subscriptions go into one CompositeDisposable that unsubscribe clears, which also hides the
 * dialog through doOnDispose. getPriceValuesAsList only splits a string and makes no call.
 */
package sg.garvano.agentapp.ui.help.redemption;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.utils.GrpcAction;

public class RedemptionPointPresenter implements RedemptionPointContract$Presenter {

    public final RedemptionPointContract$View view;
    public final CompositeDisposable compositeDisposable;

    public RedemptionPointPresenter(RedemptionPointContract$View view){
        this.view = view;
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void getLoyaltyPoints() {
        compositeDisposable.add(
                Observable.fromCallable(GrpcAction::getLoyaltyPoints)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> view.showProgressBar())
                        .doOnComplete(view::hideProgressBar)
                        .doOnDispose(view::hideProgressBar)
                        .subscribe(
                                result -> {
                                    if (result.isSuccess()) {
                                        // A successful result must carry a DepositInfo; its
                                        // getResult string reaches the view, which splits it
                                        // through getPriceValuesAsList.
                                        DepositInfo depositInfo = (DepositInfo)result.getData();
                                        view.setRedemptionPoints(depositInfo.getResult());
                                    } else {
                                        view.handleError(result);
                                    }
                                },
                                throwable -> {
                                    // onError skips doOnComplete, so the dialog is closed here
                                    // before the error is shown.
                                    view.hideProgressBar();
                                    view.handleError(throwable);
                                }
                        )
        );
    }

    @Override
    public void requestRedemption(String amount) {
        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.requestRedemption(amount))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> view.showProgressBar())
                        .doOnComplete(view::hideProgressBar)
                        .doOnDispose(view::hideProgressBar)
                        .subscribe(result -> {
                                    if (result.isSuccess()){
                                        DepositInfo depositInfo = (DepositInfo) result.getData();
                                        // The success text is the header's status message, a
                                        // space, then the reference number from the DepositInfo
                                        // payload.
                                        view.setSuccessView(result.getHeader().getStatusMessage() + " " +
                                                depositInfo.getReferenceNumber());
                                    }else{
                                        view.handleError(result);
                                    }
                                }, throwable -> {
                                    view.hideProgressBar();
                                    view.handleError(throwable);
                                }
                        )
        );
    }

    @Override
    public List<String> getPriceValuesAsList(String list) {
        // Splits on a comma or semicolon, consuming whitespace before the separator but not after:
        // "100, 200;300" gives "100", " 200" and "300". Trailing empty pieces are dropped,
        // Arrays.asList returns a fixed-size list, and a null argument throws
        // NullPointerException.
        String[] values = list.split("\\s*,|\\s*;");
        return Arrays.asList(values);
    }
}
