package app.mediasession;

/** A session's extra binder as its token is made with it; TokenParcel keeps it as its holder. */
public interface TokenInfo extends TokenHolder {
}
