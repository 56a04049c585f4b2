package df

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's SerialDescriptor under its R8 name. */
interface g_2 : SerialDescriptor

/** A library SerialDescriptor under the app's name. */
class DescriptorRef(val real: SerialDescriptor) : g_2, SerialDescriptor by real
