// Stands in for Play Billing's internal immutable list (play_billing.zzu).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class zzu extends AbstractList {
    private final List elements;

    zzu(Collection elements) {
        this.elements = new ArrayList(elements);
    }

    public static zzu zzk() {
        return new zzu(new ArrayList());
    }

    public static zzu zzj(Collection elements) {
        return new zzu(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
