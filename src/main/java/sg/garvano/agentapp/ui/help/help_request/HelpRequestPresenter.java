/*
 * Sends inquiries through GrpcAction on an io thread and reports back on the main thread, showing
 * a progress dialog while a request runs. getNames turns the Type enum into display labels by
 * looking up a string resource named after each constant.
 */
package sg.garvano.agentapp.ui.help.help_request;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.agent.grpc.general.SendInquiryMessageRequest;

public class HelpRequestPresenter implements HelpRequestContract$Presenter {


    public final HelpRequestContract$View view;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public HelpRequestPresenter(HelpRequestContract$View view) {
        this.view = view;
    }


    @Override
    public void requestInquiry(SendInquiryMessageRequest.Type type, String text) {
        // The progress dialog appears at subscription and is hidden on completion, on disposal or
        // in the error handler below, because doOnComplete does not run when the call throws.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.sendInquiryMessage(type, text))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        view.showResult(result.getHeader().getStatusMessage());
                    } else {
                        view.handleError(result);
                    }
                }, error -> {
                    // Hidden here explicitly, since an error ends the stream without the
                    // completion step.
                    view.hideProgressBar();
                    view.handleError(error);
                }));

    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public String[] getNames(Context context) {
        // the last enum constant is left out of the list
        String[] names = new String[SendInquiryMessageRequest.Type.values().length -1];
        for (int i = 0; i < (SendInquiryMessageRequest.Type.values().length-1); i++) {
            // Each constant but the last needs a string resource with exactly its name;
            // getIdentifier returns 0 when none exists, and getString then throws
            // Resources.NotFoundException.
            int id = context.getResources().getIdentifier(SendInquiryMessageRequest.Type.values()[i].name(), "string", context.getPackageName());
            names[i] = context.getString(id);
        }

        return names;
    }

}
