package app.login;

/** The navigation stack entry for the about / agreements page; it carries no arguments, so one instance serves. */
public final class AboutAgreementPage implements LoginState {
    public static final AboutAgreementPage INSTANCE = new AboutAgreementPage();

    private AboutAgreementPage() {
    }

    @Override
    public String toString() {
        return "AboutAgreement";
    }
}
