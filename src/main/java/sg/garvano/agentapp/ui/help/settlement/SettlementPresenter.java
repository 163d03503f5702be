/*
 * Runs each settlement step as a one-shot gRPC call through GrpcAction on the io scheduler and
 * delivers its result to the view on the Android main thread. Every request is added to one
 * CompositeDisposable, and unsubscribe clears it, which disposes in-flight calls so their results
 * never reach the view. The flow goes add, then send, then confirm with an OTP, then print, each
 * step triggered by the view from a dialog the previous step opened. Calls tagged NOT_SEND stay
 * silent toward the view, apart from an expired token.
 */
package sg.garvano.agentapp.ui.help.settlement;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.settlement.ActionType;

public class SettlementPresenter implements SettlementContract$Presenter{
    public final CompositeDisposable compositeDisposable;
    public final SettlementContract$View view;

    public SettlementPresenter(SettlementContract$View view){
        this.view = view;
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // clear disposes every pending call but keeps the container usable, so requests made after
        // a later resume can still be added.
        compositeDisposable.clear();
    }

    @Override
    public void addSettlementTransaction(String srAccount, String deliveredAccount) {
        // fromCallable emits the single GrpcAction result and then completes, so doOnComplete
        // hides the progress bar on success; on an error doOnComplete does not run, which is why
        // the error handler hides it itself.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.addAgentSettlementTransaction(srAccount,deliveredAccount))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe(result ->{
                    if (result.isSuccess()){
                        // Argument order matters: the message goes first and the receipt id
                        // second, matching how the fragment's confirmationDialog uses them.
                        view.confirmationDialog(result.getData().getMessage(),result.getData().getReceipt_id());
                    }
                    else {
                        view.handleError(result);
                    }
                },e ->{
                    view.hideProgressBar();
                    view.handleError(e);
                }));
    }

    @Override
    public void sendSettlementTransaction(String txRef, ActionType sendType) {
        // No progress bar is shown for this call, unlike the other steps.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.sendAgentSettlementTransaction(txRef,sendType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()){
                        // A NOT_SEND call produces no view update either way; only a successful
                        // SEND moves on to the OTP prompt.
                        if (sendType.equals(ActionType.SEND)) //in case to send OTP
                            view.otpDialog(txRef);
                    }
                    else {
                        if (sendType.equals(ActionType.SEND))
                            view.handleError(result);
                    }
                },e -> {
                    if (sendType.equals(ActionType.SEND))
                        view.handleError(e);
                }));
    }

    @Override
    public void confirmSettlementTransaction(String txRef, String otp, ActionType sendType) {
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.confirmAgentSettlementTransaction(txRef,otp,sendType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> { if (sendType.equals(ActionType.SEND)) view.showProgressBar();})
                .doOnComplete(() ->{ if (sendType.equals(ActionType.SEND)) view.hideProgressBar();})
                .doOnDispose(() ->{ if (sendType.equals(ActionType.SEND)) view.hideProgressBar();})
                .subscribe(result ->{
                    if (result.isSuccess()){
                        if (sendType.equals(ActionType.SEND))
                            view.showSuccessMessage(result.getHeader().getStatusMessage());
                    }
                    else {
                        // The expired-token check comes before the sendType check, so it surfaces
                        // even for a NOT_SEND call and reaches the view as its own dialog rather
                        // than through handleError.
                        if (result.getStatus().equals(ResponseHeader.Status.OTP_TOKEN_EXPIRED))
                            view.otpTokenExpiredError(result.getHeader().getStatusMessage());
                        else if (sendType.equals(ActionType.SEND))
                            view.handleError(result);
                    }
                },e ->{
                    if (sendType.equals(ActionType.SEND)) {
                        view.hideProgressBar();
                        view.handleError(e);
                    }
                }));
    }

    @Override
    public void printSettlement(String txRef) {
            compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.printSettlement(txRef))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> view.showProgressBar())
                    .doOnComplete(view::hideProgressBar)
                    .doOnDispose(view::hideProgressBar)
                    .subscribe(result ->{
                        if (result.isSuccess()){
                            // The array is sized to the list so toArray fills it in place; a list
                            // of three strings gives a three-element array passed on with txRef.
                            String[] text_html = new String[result.getList().size()];
                            text_html = result.getList().toArray(text_html);
                            view.print(text_html,txRef);
                        }
                        else {
                            view.handleError(result);
                        }
                    },e ->{
                         view.hideProgressBar();
                         view.handleError(e);
                    }));
        }

    }
