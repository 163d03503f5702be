/*
 * Presenter calls for the inquiry form: labels for the type picker, and sending an inquiry of a
 * chosen type with its text.
 */
package sg.garvano.agentapp.ui.help.help_request;

import android.content.Context;

import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.masary.agent.grpc.general.SendInquiryMessageRequest;

public interface HelpRequestContract$Presenter extends BasePresenter {
    String[] getNames(Context context);

    void requestInquiry(SendInquiryMessageRequest.Type type, String text);
}
