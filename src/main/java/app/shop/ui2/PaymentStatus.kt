package app.shop.ui2

/** Where the payment result screen stands: still asking the server, paid, or failed/cancelled. */
enum class PaymentStatus { Polling, Success, Failed }
