/*
 * Runs the home screen, which has a balance button, an optional loyalty button and message badge,
 * a local service search and a one-column list of menu entries. onViewCreated looks up the views,
 * creates a new HomePresenter and wires the search, then calls presenter.init, which calls back
 * init and then initRecyclerView. Tapping balance or loyalty shows a loading text and asks the
 * presenter to fetch. The presenter then redraws through initDeposit and initLoyaltyPoints, which
 * read the stored values from Preferences. onPause clears the presenter's subscriptions, so
 * requests still pending at that point never call back.
 */
package sg.garvano.agentapp.ui.home;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.HomeAdapter;
import sg.garvano.agentapp.adapters.SearchAdapter;
import sg.garvano.agentapp.beans.ServiceSearch;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.utils.Search;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class HomeFragment extends BaseFragment implements HomeContract$View {
  public View rootView;
  /**
   * Created fresh in each onViewCreated, so onResume and onPause use the presenter of the current
   * view.
   */
  public HomeContract$Presenter presenter;
  public HomeAdapter adapter;
  /**
   * Parsed once in onCreate and set to null by init, so its update flags act at most once per
   * fragment instance, even when the view is recreated.
   */
  public HomeFragmentArgs args;
  public Button btnBalance, btnLoyalty;
  public RecyclerView recyclerView, rvSearch;
  public SearchAdapter searchAdapter;
  public Search search;
  /**
   * Backing list shared with searchAdapter; the search listener and clearSearch change it in place
   * and then call notifyDataSetChanged.
   */
  public final List<ServiceSearch> searches = new ArrayList<>();
  public TextView tvBadge;
  /**
   * elapsedRealtime in milliseconds of the last menu tap that navigated; the Exit entry does not
   * update it.
   */
  public long mLastClickTime = 0;
  public FrameLayout flMsg;

  @Override
  public void onResume() {
    super.onResume();
    // Refreshes the balance and points texts on every return. If a deposit or loyalty request was
    // dropped while paused, this also replaces its loading text.
    presenter.subscribe();
    initDeposit();
    initLoyaltyPoints();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.main_menu, menu);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    // The notification item's action view gets its own click listener, which opens the message
    // list through the generated action; it is set again each time the menu is prepared.
    menu.findItem(R.id.actionNotification)
        .getActionView()
        .setOnClickListener(
            v ->
                findNavController()
                    .navigate(
                        HomeFragmentDirections
                            .actionHomeFragmentToMessageListFragment()));
  }

  @Override
  public void onPause() {
    super.onPause();
    presenter.saveWhenReordered(adapter);
    // Clearing the disposables drops any deposit, loyalty or search-clear request still running,
    // so none of their callbacks touch the view while it is paused.
    presenter.unsubscribe();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
    // Without arguments, args stays null and init makes no logo or service update.
    if (getArguments() != null) args = HomeFragmentArgs.fromBundle(getArguments());
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.home_layout, container, false);
    return rootView;
  }

  @Override
  public void onViewCreated(final View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    presenter = new HomePresenter(this);

    recyclerView = view.findViewById(R.id.recyclerView);
    ImageView ivMsg = view.findViewById(R.id.ivMsg);

    tvBadge = view.findViewById(R.id.tvBadge);
    btnBalance = view.findViewById(R.id.btnBalance);
    btnLoyalty = view.findViewById(R.id.btnLoyalty);
    flMsg = view.findViewById(R.id.flMsg);

    // The badge shows the stored unread count only when it is positive, e.g. 3 shows "3"; zero or
    // less hides it and sets "0".
    if (Preferences.getInfoMessageCount() > 0) {
      tvBadge.setVisibility(View.VISIBLE);
      tvBadge.setText(String.valueOf(Preferences.getInfoMessageCount()));
    } else {
      tvBadge.setVisibility(View.GONE);
      tvBadge.setText(String.valueOf(0));
    }

    ivMsg.setOnClickListener(
        v -> findNavController().navigate(R.id.messageListFragment));
    // Shows the stored deposit followed by the currency suffix, e.g. a stored 150 reads "150 EGP";
    // initDeposit uses the same format.
    btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
    btnBalance.setOnClickListener(
        v -> {
          // The loading text stays until the presenter calls initDeposit, which it does on
          // success, on a failed result and on an error.
          btnBalance.setText(getString(R.string.loading));
          presenter.requestDepositInfo();
        });

    // The button is hidden unless the user has the redemption report action, but its text and
    // listener are still set.
    btnLoyalty.setVisibility(
        AppController.hasAction(User.Action.REPORT_REDEMPTION_REQUEST)
            ? View.VISIBLE
            : View.GONE);
    btnLoyalty.setText(Preferences.getLoyaltyPoints());
    btnLoyalty.setOnClickListener(
        v -> {
          btnLoyalty.setText(getString(R.string.loading));
          presenter.requestLoyaltyPoints();
        });

    flMsg.setVisibility(
        AppController.hasAction(User.Action.MESSAGE_LIST) ? View.VISIBLE : View.GONE);

    // The listener set here uses rvSearch and searchAdapter, which are only assigned just below,
    // so both must be in place before the first text change arrives.
    setEditTex(view);

    DefaultItemAnimator itemAnimator =
        new DefaultItemAnimator();

    rvSearch = rootView.findViewById(R.id.rvSearch);

    setSearch(itemAnimator);

    // Runs last so that init and initRecyclerView find every view, and the args from onCreate,
    // already in place.
    presenter.init();
  }

  @Override
  public void init() {
    // updateLogo refreshes the logos; updateService refreshes services only if the user may list
    // them, and otherwise reports that action as an error.
    if (args != null) {
      if (args.getUpdateLogo()) ((MainActivity) requireActivity()).updateLogos();
      if (args.getUpdateService()) {
        if (AppController.hasAction(User.Action.GET_SERVICE_LIST)) {
          ((MainActivity) requireActivity()).updateService();
        } else handleError(User.Action.GET_SERVICE_LIST);
      }
      // Cleared so that recreating the view, which calls init again, doesn't repeat the updates.
      args = null;
    }
  }

  /**
   * Wraps etSearch in a Search helper whose listener gets the current text. Three or more
   * characters replace the results with a database query, and empty text clears them. One or two
   * characters leave the previous results in place, e.g. typing "abc" queries, and deleting back
   * to "ab" keeps the "abc" matches.
   */
  public final void setEditTex(View view) {
    EditText editText = view.findViewById(R.id.etSearch);
    search = new Search(editText);

    search.setListener(
        searchView -> {
          if (searchView != null) {
            if (searchView.length() > 2) {
              searches.clear();
              // Any language other than EN, Arabic included, uses the Arabic query; only EN uses
              // the English one.
              if (!Preferences.getLanguage().equals(Languages.EN)
                  || Preferences.getLanguage().equals(Languages.AR))
                searches.addAll(AppController.getDb().categoryDao().searchServiceAr(searchView));
              else
                searches.addAll(AppController.getDb().categoryDao().searchServiceEn(searchView));
              // The result list is shown only when the query found at least one service.
              rvSearch.setVisibility(searches.size() == 0 ? View.GONE : View.VISIBLE);
            } else if (searchView.length() == 0) {
              searches.clear();
              rvSearch.setVisibility(View.GONE);
            }
            // Notifies after every non-null text, including the one- and two-character cases where
            // the list did not change.
            searchAdapter.notifyDataSetChanged();
          }
        });
  }

  /**
   * Binds searchAdapter to the shared searches list. Tapping a result asks the presenter to clear
   * the search, which then happens later on the main thread. It also navigates to payment with the
   * tapped service's id as the long serviceId argument.
   */
  public final void setSearch(RecyclerView.ItemAnimator itemAnimator) {
    searchAdapter = new SearchAdapter(searches);
    rvSearch.setItemAnimator(itemAnimator);
    rvSearch.setAdapter(searchAdapter);
    searchAdapter.setClickListener(
        (position, service) -> {
          presenter.clearSearch();

          NavController navController = findNavController();
          HomeFragmentDirections.ActionBalanceFragmentToMakePaymentFragment directions =
              HomeFragmentDirections.actionBalanceFragmentToMakePaymentFragment();
          directions.setServiceId(service.getId());
          navController.navigate(directions);
        });
  }

  @Override
  public void clearSearch() {
    search.getSearchView().setText("");
    searches.clear();
    searchAdapter.notifyDataSetChanged();
  }

  @Override
  public void initRecyclerView() {
    // Menu entries are dispatched by adapter position, 0 to 6 as marked; any other position does
    // nothing.
    adapter = new HomeAdapter(requireContext());
    adapter.setClickListener(
        (position, item) -> {
          // ignore clicks within a second of the previous one
          if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
          }
          switch (position) {
            case 0:
              { // Favourites
                mLastClickTime = SystemClock.elapsedRealtime();
                findNavController().navigate(R.id.actionFavourites);
              }
              break;
            case 1:
              { // Services
                mLastClickTime = SystemClock.elapsedRealtime();
                findNavController()
                    .navigate(R.id.action_homeFragment_to_categoryListFragment);
              }
              break;
            case 2:
              { // Reports
                mLastClickTime = SystemClock.elapsedRealtime();
                findNavController().navigate(R.id.reportsFragment);
              }
              break;
            case 3:
              { // Settings
                mLastClickTime = SystemClock.elapsedRealtime();
                findNavController().navigate(R.id.settingsFragment);
              }
              break;
            case 4:
              { // Printing
                mLastClickTime = SystemClock.elapsedRealtime();
                findNavController()
                    .navigate(R.id.actionPrintingFragment);
              }
              break;
            case 5:
              { // Help
                mLastClickTime = SystemClock.elapsedRealtime();
                findNavController().navigate(R.id.helpFragment);
              }
              break;
            case 6:
              { // Exit
                // Exit acts only after confirmation. "No" does nothing, while "Yes" logs out,
                // resets the channel, deletes the stored transactions and favourites and goes to
                // the login screen.
                MasaryDialogFragment dialogFragment = new MasaryDialogFragment();
                dialogFragment.setTitle(getString(R.string.info));
                dialogFragment.setMessage(getString(R.string.confirmCloseApplication));
                dialogFragment.setNegativeActionListener(getString(R.string.no), () -> {});
                dialogFragment.setPositiveActionListener(
                    getString(R.string.yes),
                    () -> {
                      Preferences.logout();
                      AppController.resetChannel();
                      AppController.getDb().transactDao().delete();
                      AppController.getDb().favoriteDao().delete();
                      findNavController().navigate(R.id.loginFragment);
                    });
                dialogFragment.show(getFgManager(), "exit_app");
              }
              break;
          }
        });

    recyclerView.setAdapter(adapter);
    // The cast expects the layout to set a GridLayoutManager; the span is forced to 1 so each
    // entry fills a row, and a missing manager skips this.
    GridLayoutManager layoutManager = ((GridLayoutManager) recyclerView.getLayoutManager());
    if (layoutManager != null) layoutManager.setSpanCount(1);
  }

  @Override
  public void initDeposit() {
    btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
  }

  @Override
  public void initLoyaltyPoints() {
    btnLoyalty.setText(Preferences.getLoyaltyPoints());
  }

  @Override
  public <V> void handleError(V e) {
    // Hands any error value, whether a result, a throwable or an action, to the base fragment's
    // handler.
    handleErrors(e);
  }

  @Override
  public void hideProgressBar() {
    // Dismisses the progress dialog managed by the base fragment.
    dismissProgressDialog();
  }
}
