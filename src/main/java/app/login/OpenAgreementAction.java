package app.login;

/**
 * Click handler of an agreement link: hands the callback the link's index (0 the service
 * agreement, 1 the privacy policy).
 */
public final class OpenAgreementAction implements v5.a_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onOpen;

    public OpenAgreementAction(int index, kotlin.jvm.functions.Function1 onOpen) {
        this.index = index;
        this.onOpen = onOpen;
    }

    @Override
    public final Object c() {
        this.onOpen.invoke(Integer.valueOf(this.index));
        return i5.z_2.a;
    }
}
