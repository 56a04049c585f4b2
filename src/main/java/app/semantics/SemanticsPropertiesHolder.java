package app.semantics;

import app.support.DelegatedProperty;

/**
 * androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: delegatedProperties stands for its
 * private $$delegatedProperties (KProperty metadata of the delegated setters), which the app only reads.
 */
public class SemanticsPropertiesHolder {
    public static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[0];
}
