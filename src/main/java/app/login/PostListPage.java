package app.login;

/** The navigation stack entry for the room list page; it carries no arguments, so one instance serves. */
public final class PostListPage implements LoginState {
    public static final PostListPage INSTANCE = new PostListPage();

    private PostListPage() {
    }

    @Override
    public String toString() {
        return "PostList";
    }
}
