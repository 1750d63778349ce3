// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under an invented name: W5.z_2. R8 also
// merged the app's phone check into it: isPhoneValid = an 11-digit mainland mobile number.
package validation;

import kotlinx.serialization.encoding.CompositeEncoder;

public class BroadcastController extends W5.z_2 {
    public BroadcastController(CompositeEncoder output) {
        super(output);
    }

    public static boolean isPhoneValid(String phone) {
        return phone.matches("1[3-9]\\d{9}");
    }
}
