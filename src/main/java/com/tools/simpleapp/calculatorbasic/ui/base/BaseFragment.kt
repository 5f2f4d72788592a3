/*
 * Gives fragments a view binding whose lifetime follows the fragment's view. onCreateView builds
 * it through getViewBinding and fetches Firebase Analytics, and onDestroyView drops it so no views
 * are held while the view is gone. The binding getter therefore throws outside that span, and
 * logEvent throws until the first onCreateView has run.
 */
package com.tools.simpleapp.calculatorbasic.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

abstract class BaseFragment<B : ViewBinding> : Fragment() {
    private var _binding: B? = null

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    val binding: B
        get() = _binding!!

    fun logEvent(eventName: String, bundle: Bundle? = null) {
        firebaseAnalytics.logEvent(eventName, bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Declares that this fragment adds no options menu items.
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = getViewBinding(inflater, container)
        firebaseAnalytics = Firebase.analytics
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    abstract fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): B

    /**
     * The host activity must be attached and must be an AppCompatActivity, or the casts throw. The
     * title is set through the activity's support action bar, which is the toolbar just installed.
     */
    fun setActionBar(
        toolbar: Toolbar,
        title: String = "",
        onBackIconClick: (view: View) -> Unit = {}
    ) {
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.title = title
        toolbar.setNavigationOnClickListener { view: View ->
            onBackIconClick(view)
        }
    }
}
