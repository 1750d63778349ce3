package app.auth;

/**
 * Outcome of a WeChat authorization: CodeReceivedResult, a cancel, or WeChatFailedResult.
 */
public interface LoginResult {
}
