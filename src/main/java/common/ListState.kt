package common

/** A list screen's state as its pull-to-refresh indicator reads it (ShopContentLambda kind 6). */
class ListState(@JvmField val refreshing: Boolean)
