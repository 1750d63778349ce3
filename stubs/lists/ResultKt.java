// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name: pullRefreshContainer =
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, mask), handed on to a.a_2.b.
package lists;

public final class ResultKt {
    private ResultKt() {
    }

    public static void pullRefreshContainer(androidx.compose.ui.Modifier modifier, e0.A_2 state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        a.a_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
