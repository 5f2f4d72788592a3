/*
 * The main activity. It hosts the navigation graph in mainFragment and copies each destination's
 * label into the toolbar. The three toolbar buttons get MainActivityClickListener instances told
 * apart by the index 0, 1 and 2. The start tool is read from SharePrefUtils only on a fresh
 * launch; after recreation the NavController restores its own graph and back stack. Back is
 * handled in layers: close the drawer, then pop an earlier tool, then exit, offering the rating
 * dialog first while the app is unrated. The activity also builds the history dialog on demand and
 * decides the banner slot's visibility.
 */
package com.tools.simpleapp.calculatorbasic.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.ads.control.billing.AppPurchase
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ads.RemoteConfigUtils
import com.tools.simpleapp.calculatorbasic.databinding.ActivityMainBinding
import com.tools.simpleapp.calculatorbasic.databinding.DialogHistoryBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.FunctionObserverAdapter
import com.tools.simpleapp.calculatorbasic.ui.dialog.DialogRateApp
import com.tools.simpleapp.calculatorbasic.ui.history.viewmodel.HistoryViewModel
import com.tools.simpleapp.calculatorbasic.util.KEY_FRAGMENT
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.SystemUtil
import com.tools.simpleapp.calculatorbasic.util.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's shell: a drawer lists the tools, each shown in the mainFragment host through the
 * navigation graph; the toolbar opens the drawer and the history dialog and clears the health
 * screen.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes and every
     * history dialog uses the same instance.
     */
    val viewModelHistory: HistoryViewModel by viewModels()
    /**
     * Assigned at the start of onCreate, before any listener that reads it is registered. Reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    override fun getViewBinding(inflater: LayoutInflater) = ActivityMainBinding.inflate(inflater)

    override fun setLocal() {
        SystemUtil.setLocale(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast needs mainFragment to be a NavHostFragment. A missing or different fragment
        // makes it throw.
        navController = (supportFragmentManager.findFragmentById(R.id.mainFragment) as NavHostFragment).navController
        // The graph is set only on first creation. Setting it again after recreation would replace
        // the back stack the NavController restored.
        if (savedInstanceState == null) {
            // The tool to open first is stored as its destination id (navCalculator after onboarding).
            val graph = navController.navInflater.inflate(R.navigation.nav_graph)
            // The default is navCalculator's id written as text, so toString followed by toInt
            // gives the same id back. A stored value that is not numeric throws
            // NumberFormatException, and an id missing from nav_graph makes the graph invalid.
            graph.setStartDestination(SharePrefUtils.getString(KEY_FRAGMENT, R.id.navCalculator.toString()).toInt())
            navController.graph = graph
        }
        // Each drawer item navigates to the destination whose id matches the item's menu id.
        binding.navView.setupWithNavController(navController)
        // label is nullable, and a null label leaves the toolbar text empty.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.tvToolbar.text = destination.label
        }
        binding.btnMenu.setOnClickListener(MainActivityClickListener(this, 0))
        binding.btnHistory.setOnClickListener(MainActivityClickListener(this, 1))
        binding.btnDelete.setOnClickListener(MainActivityClickListener(this, 2))
        // Registered with this activity as owner, so the callback is removed when the activity is
        // destroyed. Enabled true makes it take every back press.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })
    }

    private fun onBack() {
        // The order of branches matters. An open drawer wins over navigation, and the rated or
        // rating branches run only when nothing could be popped.
        when {
            binding.drawerLayout.isDrawerOpen(GravityCompat.START) -> binding.drawerLayout.closeDrawer(GravityCompat.START)
            // Back pops only to an earlier tool; the start destination itself stays.
            navController.previousBackStackEntry != null && navController.popBackStack() -> Unit
            SharePrefUtils.isRated(this) -> finish()
            // Until the app is rated, leaving offers the rating dialog; each of its answers exits.
            else -> DialogRateApp(
                this,
                onNotNow = OpenCountExitAction(true, this, true),
                onSend = SendFeedbackEmailAction(FEEDBACK_EMAIL, this, FEEDBACK_EMAIL_2, getString(R.string.app_name), true),
                onRating = RequestReviewAction(this, true)
            ).show()
        }
    }

    /**
     * Each call builds a fresh dialog and a fresh observer. The observer lives only as long as
     * that dialog.
     */
    private fun showHistoryDialog() {
        val dialogBinding = DialogHistoryBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        val observer = FunctionObserverAdapter(0, HistoryDialogCallback(dialogBinding, this, dialog))
        // The observer's owner is the activity, not the dialog. Without the removal on dismiss, it
        // would keep receiving updates until the activity is destroyed.
        viewModelHistory.history.observe(this, observer)
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnDelete.setOnClickListener { viewModelHistory.clearHistory() }
        dialog.setOnDismissListener { viewModelHistory.history.removeObserver(observer) }
        dialog.show()
    }

    /**
     * The banner slot shows only for a list that has rows, when remote config turns the home
     * banner on and the app is not purchased.
     */
    fun showBanner(count: Int) {
        // Example: count 3, onBannerHome equal to "on" and not purchased gives true. Count 0, or
        // any other config text such as "off", gives false.
        binding.frBanner.visible(
            count > 0 && RemoteConfigUtils.onBannerHome == "on" && !AppPurchase.getInstance().isPurchased
        )
    }

    companion object {
        private const val FEEDBACK_EMAIL = "feedback@example.com"
        private const val FEEDBACK_EMAIL_2 = "support@example.com"

        @JvmStatic
        fun onMenuButtonClick(activity: MainActivity, view: View) {
            activity.binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        @JvmStatic
        fun onHistoryButtonClick(activity: MainActivity, view: View) {
            activity.showHistoryDialog()
        }

        @JvmStatic
        fun onDeleteClick(activity: MainActivity, view: View) {
            PostDeleteEventAction.instance()
        }
    }
}
