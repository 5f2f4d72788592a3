/*
 * Finds a view's parent as a View.
 */
package app.view.parent

import android.view.View

typealias ParentViewFinder = (View) -> View?

val findParentView: ParentViewFinder = { view: View ->
    view.parent as? View
}
