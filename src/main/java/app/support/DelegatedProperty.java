package app.support;

/** kotlin.reflect.KProperty under an invented name (the element type of $$delegatedProperties arrays). */
public interface DelegatedProperty<V> extends kotlin.reflect.KProperty<V> {
}
