package app.help.compose;

import com.android.billingclient.api.Purchase;

import java.util.Comparator;

import z7.i_2;

/**
 * The shop's sort orders (an R8 group of comparators, one per kind): 4 and 5 order purchases by purchase time, 6 orders
 * products by price.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 6) {
            return Long.compare(price((i_2) first), price((i_2) second));
        }
        return Long.compare(((Purchase) first).b(), ((Purchase) second).b());
    }

    private static long price(i_2 product) {
        return product.a() == null ? 0L : product.a().priceAmountMicros;
    }
}
