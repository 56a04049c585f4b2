package app.support;

/** kotlin.reflect.KProperty under the app's name (the element type of $$delegatedProperties). */
public interface DelegatedProperty extends kotlin.reflect.KProperty<Object> {
}
