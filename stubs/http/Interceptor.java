// Stand-in for okhttp3.Interceptor under an invented name; real() is the real interceptor that hands on
// to it. (It cannot extend the real interface: the inherited member type okhttp3.Interceptor.Chain would
// hide chain.Chain in the implementing classes.)
package http;

import chain.Chain;

public interface Interceptor {
    HttpResponse intercept(Chain chain);

    default okhttp3.Interceptor real() {
        return realChain -> intercept(new Chain(realChain)).raw;
    }
}
