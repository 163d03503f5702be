package sg.garvano.agentapp.ui.help.redemption;

import sg.garvano.agentapp.ui.BaseView;

public interface RedemptionPointContract$View extends BaseView<RedemptionPointContract$Presenter> {
    void setSuccessView(String message);
    void setRedemptionPoints(String points);
}
