package h1

import androidx.compose.runtime.Applier

/** androidx.compose.runtime.Applier under its R8 name. */
interface d_2 : Applier<Any?>

/** The runtime's applier under its R8 name. */
class ApplierRef(applier: Applier<Any?>) : d_2, Applier<Any?> by applier
