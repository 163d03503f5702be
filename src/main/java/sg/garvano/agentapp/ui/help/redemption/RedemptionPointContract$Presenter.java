package sg.garvano.agentapp.ui.help.redemption;

import java.util.List;

import sg.garvano.agentapp.ui.BasePresenter;

public interface RedemptionPointContract$Presenter extends BasePresenter {
    void getLoyaltyPoints();
    void requestRedemption(String amount);
    List<String> getPriceValuesAsList(String list);
}
