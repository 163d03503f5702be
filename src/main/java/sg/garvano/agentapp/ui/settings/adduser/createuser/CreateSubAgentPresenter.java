package sg.garvano.agentapp.ui.settings.adduser.createuser;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import sg.garvano.agentapp.beans.ActionResult;
import sg.garvano.agentapp.beans.AddressCompoundList;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.IdName;
import sg.garvano.agentapp.beans.NewAgentCredentials;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.agent.AreaObject;

/**
 * Loads the choices of the sub-agent form and creates the agent. Each spinner list starts with its
 * label as position 0 (no choice), so position n stands for item n - 1.
 */
public class CreateSubAgentPresenter implements CreateSubAgentContract.Presenter {

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final CreateSubAgentContract.View view;

    public List<IdName> businessNatures = new ArrayList<>();
    public List<IdName> governorates = new ArrayList<>();
    public List<AreaObject> areas = new ArrayList<>();
    /**
     * The areas of the chosen governorate, in the order shown by the area spinner.
     */
    public List<AreaObject> shownAreas = new ArrayList<>();

    public CreateSubAgentPresenter(CreateSubAgentContract.View view) {
        this.view = view;
    }

    @Override
    public void requestBusinessNatures() {
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getBusinessNatureList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        businessNatures = result.getData();
                        view.populateBusinessNatures(names(R.string.business_nature, businessNatures, item -> item.name));
                    } else {
                        view.handleError(result);
                    }
                }, view::handleError));
    }

    @Override
    public void requestAddress() {
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getAreaList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        AddressCompoundList address = result.getData();
                        governorates = address.getGovernorateList();
                        areas = address.getAreaList();
                        view.populateGovernorates(names(R.string.governorate, governorates, item -> item.name));
                        view.populateAreas(getAreaDisplayNames(0));
                    } else {
                        view.handleError(result);
                    }
                }, view::handleError));
    }

    @Override
    public int getArea(int selection) {
        return shownAreas.get(selection - 1).getId();
    }

    @Override
    public int getBusinessNature(int selection) {
        return (int) businessNatures.get(selection - 1).id;
    }

    @Override
    public String[] getAreaDisplayNames(int selection) {
        shownAreas = new ArrayList<>();
        if (selection > 0 && selection <= governorates.size()) {
            long governorateId = governorates.get(selection - 1).id;
            for (AreaObject area : areas) {
                if (area.getGovernorateId() == governorateId) {
                    shownAreas.add(area);
                }
            }
        }
        return names(R.string.area, shownAreas, AreaObject::getName);
    }

    /**
     * Uploads both identity photos, then creates the agent with their ids; the first refusal ends
     * the chain and is shown.
     */
    @Override
    public void requestCreateAgent(String agentName, String identityNumber, String outletName, int businessNatureId,
                                   String mobileNumber, int areaId, String address, Bitmap identityFrontBitmap,
                                   Bitmap identityBackBitmap) {
        compositeDisposable.add(Observable.fromCallable(() -> {
                    DataActionResult<Long> front = GrpcAction.uploadImage(jpeg(identityFrontBitmap));
                    if (!front.isSuccess()) {
                        return (ActionResult) front;
                    }
                    DataActionResult<Long> back = GrpcAction.uploadImage(jpeg(identityBackBitmap));
                    if (!back.isSuccess()) {
                        return (ActionResult) back;
                    }
                    return (ActionResult) GrpcAction.createAgent(agentName, identityNumber, outletName, businessNatureId,
                            mobileNumber, areaId, address, front.getData(), back.getData());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doFinally(view::hideProgressBar)
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        NewAgentCredentials credentials = ((DataActionResult<NewAgentCredentials>) result).getData();
                        view.showAgentCredentials(credentials.getLogin(), credentials.getTemp_password(), credentials.getInfo());
                    } else {
                        view.handleError(result);
                    }
                }, view::handleError));
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    public final <T> String[] names(int label, List<T> list, Function<T, String> name) {
        String[] names = new String[list.size() + 1];
        names[0] = view.getRes().getString(label);
        for (int i = 0; i < list.size(); i++) {
            names[i + 1] = name.apply(list.get(i));
        }
        return names;
    }

    public static byte[] jpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
