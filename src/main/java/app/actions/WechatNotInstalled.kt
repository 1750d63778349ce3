package app.actions

/** Result of starting an order payment when WeChat is not set up or not installed: nothing was sent. */
object WechatNotInstalled : ActionCallback {
    override fun toString() = "WechatNotInstalled"
}
