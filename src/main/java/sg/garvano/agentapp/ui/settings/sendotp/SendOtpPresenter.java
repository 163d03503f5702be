/*
 * Sends an OTP code to the server on an io thread, then on the main thread tells the view to open
 * change password or to show the error. Requests are kept in compositeDisposable so that
 * unsubscribe cancels them; subscribe has nothing to start.
 */
package sg.garvano.agentapp.ui.settings.sendotp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.utils.GrpcAction;

public class SendOtpPresenter implements SendOtpContract$Presenter {
	
	public final SendOtpContract$View view;
	public final CompositeDisposable compositeDisposable = new CompositeDisposable();
	
	public SendOtpPresenter(final SendOtpContract$View view) {
		this.view = view;
	}
	
	@Override
	public void subscribe() {
	
	}
	
	@Override
	public void unsubscribe() {
		compositeDisposable.clear();
	}
	
	@Override
	public void sendOtpCode(final String code) {
		// Progress shows on subscribe and hides on completion or disposal; a result that is not a
		// success is shown as an error and does not navigate.
		compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.sendOtpCode(code))
										.subscribeOn(Schedulers.io())
										.observeOn(AndroidSchedulers.mainThread())
										.doOnSubscribe(__ -> view.showProgressBar())
										.doOnComplete(() -> view.hideProgressBar())
										.doOnDispose(() -> view.hideProgressBar())
										.subscribe(result -> {
											if(result.isSuccess()) {
												view.navigateToChangePasswordFragment();
											} else {
												view.handleError(result);
											}
										}, error -> {
											// There is no doOnError in this chain, so the error
											// path hides the progress bar itself.
											view.hideProgressBar();
											view.handleError(error);
										}));
	}
}
