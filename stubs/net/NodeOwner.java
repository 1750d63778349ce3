// Stand-in for okhttp3.Protocol under an invented name: the same protocols, value = the ALPN name;
// real() gives the real constant.
package net;

public enum NodeOwner {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String value;

    NodeOwner(String value) {
        this.value = value;
    }

    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }

    @Override
    public String toString() {
        return value;
    }
}
