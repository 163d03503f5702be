package sg.garvano.agentapp.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a paged list. page is 1-based; rows is the total row count and pages the page count
 * reported by the server.
 */
public class PageIterator<T> {
    private int page;
    private int pages;
    private int rows;
    private List<T> items = new ArrayList<>();

    public PageIterator() {
    }

    public PageIterator(int page, int pages, int rows, List<T> items) {
        this.page = page;
        this.pages = pages;
        this.rows = rows;
        this.items = items;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void incPage() {
        page++;
    }

    public int getPages() {
        return pages;
    }

    public int getRows() {
        return rows;
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * True while the current page is within the page count, so after incPage() it tells whether
     * the next page exists.
     */
    public boolean hasMore() {
        return page <= pages;
    }
}
