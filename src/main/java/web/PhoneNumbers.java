package web;

/** The phone number check of the login and bind forms: a mainland mobile number, 11 digits from 1. */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static boolean isValid(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }
}
