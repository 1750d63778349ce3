package pages

import android.content.Context
import android.view.View

/** A room page shown as a native view: its title and how its view is made (app.ui.AgreementPage is one, a web page). */
open class RoomPageState(val title: String, private val viewFactory: (Context) -> View) {
    fun createView(context: Context): View = viewFactory(context)
}
