/*
 * Posts a delete-change event on the default EventBus each time it is invoked, through one shared
 * instance.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import com.tools.simpleapp.calculatorbasic.domain.EventBusItem
import com.tools.simpleapp.calculatorbasic.util.CHANGE_DELETE
import org.greenrobot.eventbus.EventBus

class PostDeleteEventAction : () -> Unit {

    companion object {
        val instance: PostDeleteEventAction = PostDeleteEventAction()
    }

    override fun invoke() {
        // Each subscriber registered on the default bus for EventBusItem receives this, tagged
        // with CHANGE_DELETE.
        EventBus.getDefault().post(EventBusItem(CHANGE_DELETE))
    }
}
