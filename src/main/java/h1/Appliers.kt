package h1

import androidx.compose.runtime.Applier

/** androidx.compose.runtime.Applier under its R8 name. */
interface d_2 : Applier<Any?>

/** The runtime's applier under the app's names. */
class ApplierRef(applier: Applier<Any?>) : d_2, app.help.compose.Applier, app.help.compose.NodeApplier,
    compose.NodeApplier, composer.ApplierContract, runtime.Applier<Any?>, runtime.NodeApplier, Applier<Any?> by applier
