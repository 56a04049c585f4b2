/*
 * Filter that backs a search adapter with database cursors. performFiltering runs the adapter's
 * query only while the search view and its window are both visible, and any failure yields an
 * empty result. publishResults swaps in the new cursor only when it is non-null and differs from
 * the current one. The adapter must really be a SearchCursorAdapter and a CursorHolder, because
 * every method casts to one of these.
 */
package app.cursor;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

import search.SearchCursorAdapter;

public final class CursorFilter extends Filter {
    public final CursorOwner adapter;

    public CursorFilter(CursorOwner adapter) {
        this.adapter = adapter;
    }

    @Override
    public CharSequence convertResultToString(Object object) {
        Cursor cursor = (Cursor) object;
        return ((SearchCursorAdapter) adapter).convertToString(cursor);
    }

    @Override
    public FilterResults performFiltering(CharSequence sequence) {
        // A null constraint becomes "", so runQuery always receives a non-null string.
        String query = sequence == null ? "" : sequence.toString();
        SearchCursorAdapter adapter = (SearchCursorAdapter) this.adapter;
        Cursor cursor = null;

        View searchView = ((SearchCursorAdapter) adapter).view;
        // With the view or its window hidden, no query runs and the result is an empty one with
        // count 0.
        if (searchView.getVisibility() == View.VISIBLE && ((SearchCursorAdapter) adapter).view.getWindowVisibility() == View.VISIBLE) {
            try {
                cursor = ((SearchCursorAdapter) adapter).runQuery(((SearchCursorAdapter) adapter).queryArgument, query);
                if (cursor != null) {
                    // Force query execution
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                cursor = null;
            }

        }

        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, Filter.FilterResults results) {
        CursorOwner cursorOwner = adapter;
        Cursor oldCursor = ((CursorHolder) this.adapter).cursor;
        // A null value, from a hidden view or a failed query, keeps the current cursor. Passing
        // the same cursor again is skipped so changeCursor never swaps a cursor for itself.
        if (results.values != null && results.values != oldCursor) {
            ((SearchCursorAdapter) cursorOwner).changeCursor((Cursor) results.values);
        }
    }
}
