// Stands in for the User Messaging Platform's ConsentInformation.OnConsentInfoUpdateSuccessListener under its R8 name.
package r9;

import com.google.android.ump.ConsentInformation;

public interface f_2 extends ConsentInformation.OnConsentInfoUpdateSuccessListener {
}
