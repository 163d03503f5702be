package sg.garvano.agentapp.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.beans.ActionResult;
import sg.garvano.agentapp.beans.ChecksumLogo;
import sg.garvano.agentapp.db.entity.Favorite;
import sg.garvano.agentapp.db.entity.ParamIn;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.stubs.BackendState;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends AppTest {

    /** Logs in as `login` and waits for the catalogue the server announced at login. */
    private void loginWithCatalogue(String login, String password) {
        login(login, password);
        awaitCatalogue();
        idle();
    }

    /** The texts of view `textId` in every row of list `listId`. */
    private List<String> texts(int listId, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows(listId); i++) {
            texts.add(((TextView) row(listId, i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private void clickRowNamed(int listId, int textId, String name) {
        int position = texts(listId, textId).indexOf(name);
        assertTrue(name + " not in " + texts(listId, textId), position >= 0);
        clickRow(listId, position);
    }

    private long paymentServiceId() {
        assertEquals(R.id.makePaymentFragment, destination());
        return activity.navController.getCurrentBackStackEntry().getArguments().getLong("serviceId");
    }

    private byte[] logo(String id) {
        ChecksumLogo logo = AppController.getDb().logoDao().select(id);
        return logo == null ? null : logo.getImage();
    }

    /** Home shows the balance of the login; the header button asks the server again, on every list screen. */
    @Test
    public void balance() {
        loginWithCatalogue("agent", "agent123");
        assertEquals("2500.00 EGP", text(R.id.btnBalance));

        state.agent("agent").balance = new BigDecimal("2345.5");
        click(R.id.btnBalance);
        idleUntil(() -> text(R.id.btnBalance).equals("2345.50 EGP"));

        clickRow(R.id.recyclerView, 1);
        assertEquals(R.id.categoryListFragment, destination());
        assertEquals("2345.50 EGP", text(R.id.btnBalance));
        state.agent("agent").balance = new BigDecimal("100");
        click(R.id.btnBalance);
        idleUntil(() -> text(R.id.btnBalance).equals("100.00 EGP"));
    }

    /** The loyalty button shows the agent's available points when asked; a refused request is reported and the points stay. */
    @Test
    public void loyaltyPoints() {
        loginWithCatalogue("agent", "agent123");
        TextView loyalty = view(R.id.btnLoyalty);
        assertEquals(View.VISIBLE, loyalty.getVisibility());
        click(R.id.btnLoyalty);
        idleUntil(() -> loyalty.getText().toString().equals("1250"));

        synchronized (state) {
            state.closeSessions(state.agent("agent"));
        }
        click(R.id.btnLoyalty);
        idleUntil(() -> alert("error_session") != null);
        assertEquals("1250", loyalty.getText().toString());
    }

    /** Part of a name lists the matching services; picking one opens its payment. */
    @Test
    public void searchOpensPayment() {
        loginWithCatalogue("agent", "agent123");
        type(R.id.etSearch, "bill");
        idle();
        assertEquals(View.VISIBLE, view(R.id.rvSearch).getVisibility());
        assertEquals(List.of("Water bill", "ADSL bill", "Postpaid bill"), texts(R.id.rvSearch, R.id.tvSubTitle));
        clickRow(R.id.rvSearch, 0);
        assertEquals(201, paymentServiceId());
    }

    /** Services -> a category -> a provider -> its services -> the payment of the chosen one. */
    @Test
    public void browseToPayment() {
        loginWithCatalogue("agent", "agent123");
        clickRow(R.id.recyclerView, 1);
        assertEquals(List.of("Mobile", "Bills & donations"), texts(R.id.recyclerView, R.id.tvName));
        clickRowNamed(R.id.recyclerView, R.id.tvName, "Mobile");
        assertEquals(R.id.providerListFragment, destination());
        assertEquals(List.of("Internet bundles", "NileTel"), texts(R.id.recyclerView, R.id.tvName));
        clickRowNamed(R.id.recyclerView, R.id.tvName, "NileTel");
        assertEquals(R.id.serviceListFragment, destination());
        assertEquals(List.of("Recharge", "Scratch cards", "Postpaid bill"), texts(R.id.recyclerView, R.id.tvServiceName));
        clickRowNamed(R.id.recyclerView, R.id.tvServiceName, "Scratch cards");
        assertEquals(102, paymentServiceId());
    }

    /** The star of the payment screen puts a service in Favourites; its star there takes it out. */
    @Test
    public void favourites() {
        loginWithCatalogue("agent", "agent123");
        type(R.id.etSearch, "recharge");
        idle();
        clickRow(R.id.rvSearch, 0);
        assertEquals(101, paymentServiceId());
        idleUntil(() -> view(R.id.ivStar) != null);
        click(R.id.ivStar);
        back();
        assertEquals(R.id.homeFragment, destination());

        clickRow(R.id.recyclerView, 0);
        assertEquals(R.id.favouritesListFragment, destination());
        assertEquals(List.of("NileTel -> Recharge"), texts(R.id.recyclerView, R.id.tvServiceName));
        row(R.id.recyclerView, 0).findViewById(R.id.ivFavorite).performClick();
        back();
        clickRow(R.id.recyclerView, 0);
        assertEquals(List.of(), texts(R.id.recyclerView, R.id.tvServiceName));
        assertEquals(View.VISIBLE, view(R.id.tvNoItem).getVisibility());
    }

    /** The star of a provider in its category's list takes the provider out of the starred ones. */
    @Test
    public void providerStarComesOffInItsList() {
        loginWithCatalogue("agent", "agent123");
        clickRow(R.id.recyclerView, 1);
        clickRowNamed(R.id.recyclerView, R.id.tvName, "Mobile");
        clickRowNamed(R.id.recyclerView, R.id.tvName, "NileTel");
        click(R.id.ivStar);
        back();
        int nileTel = texts(R.id.recyclerView, R.id.tvName).indexOf("NileTel");
        View star = row(R.id.recyclerView, nileTel).findViewById(R.id.ivFavorite);
        assertEquals(View.VISIBLE, star.getVisibility());
        star.performClick();
        back();
        clickRowNamed(R.id.recyclerView, R.id.tvName, "Mobile");
        assertEquals(View.GONE, row(R.id.recyclerView, nileTel).findViewById(R.id.ivFavorite).getVisibility());
    }

    /** "Update service list" loads the server's changed catalogue; favourites and starred categories stay, cached parameters go. */
    @Test
    public void updateServiceList() {
        loginWithCatalogue("agent", "agent123");
        clickRow(R.id.recyclerView, 1);
        clickRowNamed(R.id.recyclerView, R.id.tvName, "Mobile");
        click(R.id.ivStar);
        back();
        back();
        AppController.getDb().favoriteDao().insert(new Favorite(101L));
        ParamIn params = new ParamIn();
        params.setId(101L);
        params.setParams("[]");
        AppController.getDb().paramInDao().insert(params);
        BackendState.ServiceDef gift = new BackendState.ServiceDef();
        gift.id = 106;
        gift.providerId = 10;
        gift.sortOrder = 4;
        gift.name = "Gift bundle";
        gift.nameAr = "باقة هدية";
        gift.categories.add(1);
        gift.priceValue = 20;
        state.services.add(gift);
        state.serviceVersion++;

        openSetting(R.string.update_service_list);
        idleUntil(() -> Preferences.getServiceVersion() == state.serviceVersion);
        back();
        assertNull(AppController.getDb().paramInDao().select(101L));

        clickRow(R.id.recyclerView, 1);
        assertEquals(View.VISIBLE, row(R.id.recyclerView, 0).findViewById(R.id.ivFavorite).getVisibility());
        assertEquals(View.GONE, row(R.id.recyclerView, 1).findViewById(R.id.ivFavorite).getVisibility());
        clickRowNamed(R.id.recyclerView, R.id.tvName, "Mobile");
        clickRowNamed(R.id.recyclerView, R.id.tvName, "NileTel");
        assertEquals(List.of("Recharge", "Scratch cards", "Postpaid bill", "Gift bundle"), texts(R.id.recyclerView, R.id.tvServiceName));
        assertEquals(View.VISIBLE, row(R.id.recyclerView, 0).findViewById(R.id.ivFavorite).getVisibility());
        assertEquals(View.GONE, row(R.id.recyclerView, 1).findViewById(R.id.ivFavorite).getVisibility());
        home();
        clickRow(R.id.recyclerView, 0);
        assertEquals(List.of("NileTel -> Recharge"), texts(R.id.recyclerView, R.id.tvServiceName));
    }

    /** A category with one provider opens its services, a provider with one service its payment; a sub-category its own list. */
    @Test
    public void routingSkipsSingleChoices() {
        BackendState.Category shops = new BackendState.Category();
        shops.id = 4;
        shops.name = "Shops";
        shops.nameAr = "محلات";
        state.categories.add(shops);
        state.service(202).categories.add(4);
        loginWithCatalogue("agent", "agent123");

        clickRow(R.id.recyclerView, 1);
        clickRowNamed(R.id.recyclerView, R.id.tvName, "Shops");
        assertEquals(R.id.serviceListFragment, destination());
        assertEquals(List.of("Donation"), texts(R.id.recyclerView, R.id.tvServiceName));
        back();

        clickRowNamed(R.id.recyclerView, R.id.tvName, "Mobile");
        clickRowNamed(R.id.recyclerView, R.id.tvName, "Internet bundles");
        assertEquals(R.id.providerListFragment, destination());
        assertEquals(List.of("DeltaNet"), texts(R.id.recyclerView, R.id.tvName));
        clickRowNamed(R.id.recyclerView, R.id.tvName, "DeltaNet");
        assertEquals(List.of("Super 140 GB bundle", "ADSL bill"), texts(R.id.recyclerView, R.id.tvServiceName));
        back();
        back();
        back();

        clickRowNamed(R.id.recyclerView, R.id.tvName, "Bills & donations");
        assertEquals(List.of("Cairo Water", "DeltaNet", "Hope Foundation", "NileTel"), texts(R.id.recyclerView, R.id.tvName));
        clickRowNamed(R.id.recyclerView, R.id.tvName, "NileTel");
        assertEquals(103, paymentServiceId());
    }

    /** Search starts at three letters, matches provider names and Arabic names too, and an empty box hides it. */
    @Test
    public void searchRules() {
        loginWithCatalogue("agent", "agent123");
        assertTrue(view(R.id.etSearch).requestFocus());
        type(R.id.etSearch, "b");
        assertTrue(view(R.id.etSearch).hasFocus());
        type(R.id.etSearch, "bi");
        idle();
        assertEquals(View.GONE, view(R.id.rvSearch).getVisibility());
        type(R.id.etSearch, "CAIRO");
        idle();
        assertEquals(List.of("Water bill"), texts(R.id.rvSearch, R.id.tvSubTitle));
        type(R.id.etSearch, "المياه");
        idle();
        assertEquals(List.of("Water bill"), texts(R.id.rvSearch, R.id.tvSubTitle));
        type(R.id.etSearch, "xyz");
        idle();
        assertEquals(View.GONE, view(R.id.rvSearch).getVisibility());
        type(R.id.etSearch, "");
        idle();
        assertEquals(0, ((RecyclerView) view(R.id.rvSearch)).getAdapter().getItemCount());
    }

    /** The server's "service list outdated" answer to a payment screen: OK on its dialog loads the new list. */
    @Test
    public void outdatedServiceList() {
        loginWithCatalogue("agent", "agent123");
        state.service(101).name = "Mobile recharge";
        state.serviceVersion++;
        type(R.id.etSearch, "recharge");
        idle();
        clickRow(R.id.rvSearch, 0);
        press("error_service_list", R.id.bnPositive);
        idleUntil(() -> Preferences.getServiceVersion() == state.serviceVersion);
        assertEquals("Mobile recharge", AppController.getDb().serviceDao().select(101L).getName());
    }

    /** OK on the outdated-logos dialog loads only the logos whose checksum changed, also after a pause and resume. */
    @Test
    public void outdatedLogos() {
        loginWithCatalogue("agent", "agent123");
        BackendState.Logo logo = state.logos.get(2);
        idleUntil(() -> logo(logo.id) != null);
        controller.pause().resume();
        logo.png = state.logos.get(0).png;
        state.logoVersion++;

        activity.handleError(new ActionResult(ResponseHeader.newBuilder().setStatus(ResponseHeader.Status.OUTDATED_LOGO_LIST).build()));
        idle();
        press("error_logo_list", R.id.bnPositive);
        idleUntil(() -> Preferences.getLogoVersion() == state.logoVersion && Arrays.equals(logo.image(), logo(logo.id)));
    }
}
