/*
 * Defines the two sides of the create-sub-agent screen: the view fills its pickers and shows the
 * new agent's credentials, while the presenter loads the lists, maps picker positions to ids and
 * submits the new agent with both identity photos.
 */
package sg.garvano.agentapp.ui.settings.adduser.createuser;

import android.content.res.Resources;
import android.graphics.Bitmap;

import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.agentapp.ui.BaseView;

public interface CreateSubAgentContract {

    interface View extends BaseView<CreateSubAgentContract.Presenter> {

        void populateBusinessNatures(String[] businessNatures);

        void populateGovernorates(String[] governorates);

        void populateAreas(String[] areas);

        Resources getRes();

        void showAgentCredentials(String login, String password, String descriptionCode);

    }

    interface Presenter extends BasePresenter {

        void requestBusinessNatures();

        void requestAddress();

        /**
         * Turns an area spinner position into the area id that requestCreateAgent takes as areaId;
         * getBusinessNature does the same for business natures.
         */
        int getArea(int selection);

        int getBusinessNature(int selection);

        /**
         * Takes a governorate position and returns the area names for it, which the view loads
         * into its area spinner.
         */
        String[] getAreaDisplayNames(int selection);

        void requestCreateAgent(String agentName,
                                String identityNumber,
                                String outletName,
                                int businessNatureId,
                                String mobileNumber,
                                int areaId,
                                String address,
                                Bitmap identityFrontBitmap,
                                Bitmap identityBackBitmap);
    }

}
