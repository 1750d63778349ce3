package app.actions

/** Success case of MenuComponents: the account was registered. */
object RegisterSuccess : MenuComponents
