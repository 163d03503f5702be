/*
 * Lists messages with tap-to-open and a multi-select mode for selecting all or deleting. init
 * builds the adapter and its listeners, and onStart asks the presenter for messages while the
 * adapter is empty. Results come back through addItems, navigateTo and deleteItems. Selection
 * state lives on each Message and in the adapter's checkable flag; selectVisibility turns it into
 * menu visibility and needs the items stored by onPrepareOptionsMenu. Reading and deleting are
 * gated by AppController.hasAction for MESSAGE_READ and MESSAGE_DELETE.
 */
package sg.garvano.agentapp.ui.messagelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.MessageListAdapter;
import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class MessageListFragment extends BaseFragment implements MessageListContract$View {

    public MessageListContract$Presenter presenter;
    public RecyclerView recyclerView;
    public TextView tvEmpty;
    public SwipeRefreshLayout swipeRefreshLayout;
    public Toolbar toolbar;
    public MenuItem mSelectAll, mDelete;
    public MessageListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the options menu callbacks below are never called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        presenter = new MessageListPresenter(this);
        return inflater.inflate(R.layout.message_list_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        initToolbar();
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        // Pull-to-refresh is switched off; addItems only shows or hides this layout.
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(false);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        init();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.message_list_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // These menu items are stored here and reused by selectVisibility; until this runs, the
        // fields are null.
        mSelectAll = menu.findItem(R.id.mSelectAll);
        mDelete = menu.findItem(R.id.mDelete);
        selectVisibility();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // Collects the ids of selected messages in adapter order and passes them to the
            // presenter; an empty selection still passes an empty list.
            case R.id.mDelete:
                List<Long> list = new ArrayList<>();
                for (Message message : adapter.getList()) {
                    if (message.isSelected()) {
                        list.add(message.getId());
                    }
                }

                presenter.deleteItems(list);
                break;
            case R.id.mSelectAll:
                selectAllItems();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Load the messages while the adapter holds none yet
        if (adapter != null && adapter.getItemCount() == 0)
            presenter.requestItems();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    /**
     * Casts the context to MainActivity, so the fragment must be hosted there; the toolbar becomes
     * the action bar with an up arrow.
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.messages));
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void init() {

        adapter = new MessageListAdapter();

        // In normal mode, a tap opens the message when the user holds MESSAGE_READ and otherwise
        // reports that action as an error. In checkable mode, a tap changes the item's selection
        // through setSelected(), redraws the list and updates the menu.
        adapter.setClickListener((position, item) -> {
            if (!isCheckable()) {
                if (AppController.hasAction(User.Action.MESSAGE_READ))
                    presenter.requestDetail(item);
                else
                    handleError(User.Action.MESSAGE_READ);
            } else {
                item.setSelected();
                adapter.notifyDataSetChanged();
                selectVisibility();

            }
        });

        // A long press enters checkable mode with the pressed item selected; once in that mode,
        // long presses do nothing.
        adapter.setLongClickListener(((view, item) -> {
            if (!isCheckable()) {
                adapter.setCheckable(true);
                item.setSelected(true);
                adapter.notifyDataSetChanged();
                selectVisibility();
            }
        }));

        // Every scroll delta is forwarded to the presenter.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                presenter.onScroll(recyclerView, dx, dy);
            }
        });

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void addItems(List<Message> messages) {
        adapter.addItems(messages);
        // The count is checked after appending, so an empty batch shows the no-messages text only
        // when the list was already empty.
        if (adapter.getItemCount() == 0) {
            tvEmpty.setText(getResources().getString(R.string.noMessages));
            tvEmpty.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Select all appears as soon as one item is selected, and Delete appears with it only if the
     * user holds MESSAGE_DELETE; with nothing selected, both are hidden.
     */
    public void selectVisibility() {
        for (Message item : adapter.getList()) {
            if (item.isSelected()) {
                mSelectAll.setVisible(true);
                if (AppController.hasAction(User.Action.MESSAGE_DELETE))
                    mDelete.setVisible(true);
                return;
            }
        }

        mSelectAll.setVisible(false);
        mDelete.setVisible(false);
    }

    public void clearCheckedItems() {

        // Does nothing on a null or empty adapter; otherwise it deselects everything, leaves
        // checkable mode and hides both menu items.
        if (adapter != null && adapter.getItemCount() > 0) {
            for (Message item : adapter.getList()) {
                item.setSelected(false);

            }

            adapter.setCheckable(false);
            selectVisibility();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Selects every message and enters checkable mode; with a non-empty list, the menu then shows
     * Select all and, with permission, Delete.
     */
    public void selectAllItems() {
        for (Message item : adapter.getList()) {
            item.setSelected(true);
        }

        adapter.setCheckable(true);

        selectVisibility();
        adapter.notifyDataSetChanged();
    }

    public boolean isCheckable() {
        return adapter != null && adapter.isCheckable();
    }

    @Override
    public void deleteItems(List<Long> list) {
        // Matches adapter entries against the given ids, removes matches from the adapter's list
        // by index, then redraws the whole list.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            for (Long x : list) {
                if (x.equals(adapter.getList().get(i).getId())) {
                    adapter.getList().remove(i);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void navigateTo(Message message, MessageDetail detail) {
        // Passes both objects as navigation arguments; the detail screen reads them back through
        // MessageDetailFragmentArgs.
        findNavController().navigate(MessageListFragmentDirections
                .actionMessageListFragmentToMessageDetailFragment(message, detail));
    }

    @Override
    public <V> void handleError(V obj) {
        handleErrors(obj);
    }

    @Override
    public void showProgressBar() {
        showProgressDialog();
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }
}
