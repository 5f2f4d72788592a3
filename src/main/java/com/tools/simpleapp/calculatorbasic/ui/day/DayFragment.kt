/*
 * Lists saved day entries and manages them through a chain of dialogs. onViewCreated sets up the
 * adapter, asks the activity-scoped view model to load entries and observes its day data. Tapping
 * an item opens a detail dialog showing the day difference as an unsigned count labelled ago or
 * left. Its menu leads to the add/edit dialog or to deletion, and cancelling the menu reopens the
 * detail dialog from the stored dayBetween. The add/edit dialog and the date picker share the
 * calendar field and use the date button's text as the chosen date.
 */
package com.tools.simpleapp.calculatorbasic.ui.day

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import com.google.android.material.textfield.TextInputEditText
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.FragmentDayBinding
import com.tools.simpleapp.calculatorbasic.ui.averageScore.FunctionObserverAdapter
import com.tools.simpleapp.calculatorbasic.ui.base.BaseFragment
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showDialogDelete
import com.tools.simpleapp.calculatorbasic.ui.base.ext.showToastById
import com.tools.simpleapp.calculatorbasic.ui.day.adapter.DayAdapter
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay
import com.tools.simpleapp.calculatorbasic.ui.day.viewmodel.DayViewModel
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.joda.time.DateTime

@DelicateCoroutinesApi
@AndroidEntryPoint
class DayFragment : BaseFragment<FragmentDayBinding>() {

    /**
     * Holds the difference last passed to itemAdapterOnclick, so dialogMenu's cancel button can
     * reopen the detail dialog with the same value.
     */
    var dayBetween = 0
    /**
     * Captured once when the fragment is created, so the default date shown for a new entry is
     * that moment, not the moment the dialog opens.
     */
    private val calendarToDay: Calendar = Calendar.getInstance()

    /**
     * Written by onDatePickerButtonClick before the picker opens and by the date-set listener
     * after a pick. Only year, month and day change, so its time of day stays as it was at
     * creation.
     */
    private val calendar: Calendar = Calendar.getInstance()

    /**
     * Scoped to the activity, so the same instance survives this fragment's view being recreated.
     */
    val dayViewModels: DayViewModel by activityViewModels()
    lateinit var dayAdapter: DayAdapter

    /**
     * An entity with id 0 gets the Add title and today's default date; any other id fills the
     * fields from the entity. isEdit only decides whether the duplicate-name check applies.
     */
    @SuppressLint("SetTextI18n")
    fun dialogAddNoteDay(entityDay: EntityDay, isEdit: Boolean) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_add_day, null)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(view)
            .show()
        val edDayName = dialog.findViewById<TextInputEditText>(R.id.edDayName)
        val btnDatePicker = dialog.findViewById<AppCompatButton>(R.id.btnDatePicker)
        val edNoteDay = dialog.findViewById<TextInputEditText>(R.id.edNoteDay)
        dialog.findViewById<Button>(R.id.btnCancel)?.setOnClickListener {
            dialog.findViewById<TextInputEditText>(R.id.edDayName)?.onEditorAction(EditorInfo.IME_ACTION_DONE)
            dialog.findViewById<TextInputEditText>(R.id.edNoteDay)?.onEditorAction(EditorInfo.IME_ACTION_DONE)
            GlobalScope.launch {
                dialog.dismiss()
            }
        }
        btnDatePicker?.text =
            TimeDateUtils.getDateConvert(calendarToDay.timeInMillis)
        // Updates calendar and rewrites the button text, which the OK handler later parses as the
        // stored date.
        val datePicker = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            btnDatePicker?.text = TimeDateUtils.getDateConvert(calendar.timeInMillis)
        }
        btnDatePicker?.setOnClickListener { onDatePickerButtonClick(edDayName, edNoteDay, btnDatePicker, datePicker) }
        if (entityDay.id == 0) {
            dialog.findViewById<AppCompatTextView>(R.id.tvTitle)?.text = getString(R.string.add)
        } else {
            edDayName?.setText(entityDay.name)
            btnDatePicker?.text = TimeDateUtils.getDate(entityDay.day)
            edNoteDay?.setText(entityDay.content)
            dialog.findViewById<AppCompatTextView>(R.id.tvTitle)?.text = getString(R.string.edit)
        }

        dialog.findViewById<Button>(R.id.btnOk)?.setOnClickListener {
            val dayName = edDayName?.text?.trim()
            val note = edNoteDay?.text?.trim()
            // The saved date comes only from the button text, so getTimeStamp must accept the
            // formats written by getDateConvert and getDate.
            val day = TimeDateUtils.getTimeStamp(btnDatePicker?.text.toString())
            // copy keeps the entity's id, so an edited entry goes to insertOrUpdate with its
            // original id.
            val dayUpdate =
                entityDay.copy(
                    name = dayName.toString(),
                    day = day,
                    content = note.toString()
                )
            // Both fields are checked after trimming, so a name of "  " counts as empty.
            if (!dayName.isNullOrEmpty() && !note.isNullOrEmpty()) {
                // For new entries an existing name is rejected; when editing, an entry may keep
                // its own name.
                if (dayViewModels.isExist(dayName.toString()) && !isEdit) {
                    requireActivity().showToastById(R.string.dayIsExit)
                } else {
                    dayViewModels.insertOrUpdate(dayUpdate)
                    dialog.findViewById<TextInputEditText>(R.id.edDayName)?.onEditorAction(EditorInfo.IME_ACTION_DONE)
                    dialog.findViewById<TextInputEditText>(R.id.edNoteDay)?.onEditorAction(EditorInfo.IME_ACTION_DONE)
                    GlobalScope.launch {
                        dialog.dismiss()
                    }
                }
            } else if (dayName != null && dayName.isEmpty())
                requireActivity().showToastById(R.string.inputNameDayErr)
            else if (note != null && note.isEmpty())
                requireActivity().showToastById(R.string.inputNoteDayErr)
        }
    }

    /**
     * Sends the done action to both text fields, then opens a picker seeded from the date
     * currently on the button.
     */
    fun onDatePickerButtonClick(
        edDayName: TextInputEditText?, edNoteDay: TextInputEditText?,
        btnDatePicker: AppCompatButton?, datePicker: DatePickerDialog.OnDateSetListener
    ) {
        edDayName?.onEditorAction(EditorInfo.IME_ACTION_DONE)
        edNoteDay?.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Start the picker from the date currently shown on the button
        calendar.set(
            Calendar.YEAR,
            DateTime(TimeDateUtils.getTimeStamp(btnDatePicker?.text.toString())).year
        )
        // Joda's monthOfYear runs from 1 to 12, but Calendar.MONTH starts at 0. For example, March
        // is 3 in Joda and is set here as 2.
        calendar.set(
            Calendar.MONTH,
            DateTime(TimeDateUtils.getTimeStamp(btnDatePicker?.text.toString())).monthOfYear - 1
        )
        calendar.set(
            Calendar.DAY_OF_MONTH,
            DateTime(TimeDateUtils.getTimeStamp(btnDatePicker?.text.toString())).dayOfMonth
        )
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            datePicker,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // The picker is shown from a main-looper post 100 ms later rather than straight away.
        Handler(Looper.getMainLooper()).postDelayed({ datePickerDialog.show() }, 100L)
    }

    /**
     * The dialog is not cancelable, so the user leaves it through its buttons. Cancel goes back to
     * the detail dialog, using dayBetween because this method does not receive the difference.
     */
    fun dialogMenu(day: EntityDay) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_menu_day, null)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(view)
            .show()
        dialog.setCancelable(false)
        dialog.findViewById<AppCompatButton>(R.id.btnCancel)?.setOnClickListener {
            itemAdapterOnclick(day, dayBetween)
            dialog.dismiss()
        }
        dialog.findViewById<RelativeLayout>(R.id.btnEdit)?.setOnClickListener {
            dialogAddNoteDay(day, true)
            dialog.dismiss()
        }
        dialog.findViewById<RelativeLayout>(R.id.btnDelete)?.setOnClickListener {
            // Deletion runs only inside the callback given to showDialogDelete. The menu itself is
            // dismissed whichever way that callback goes.
            requireContext().showDialogDelete(R.layout.dialog_delete) {
                dayViewModels.deleteDay(day)
            }
            dialog.dismiss()
        }
    }

    /**
     * Stores dayDiff in dayBetween before building the dialog, so a later dialogMenu cancel can
     * reuse it.
     */
    fun itemAdapterOnclick(day: EntityDay, dayDiff: Int) {
        dayBetween = dayDiff
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_del_day, null)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(view)
            .show()
        dialog.setCancelable(false)
        dialog.findViewById<AppCompatTextView>(R.id.tvTitle)?.text = day.name
        dialog.findViewById<TextInputEditText>(R.id.tvDel)?.setText(day.content)
        dialog.findViewById<AppCompatButton>(R.id.btnDatePicker)?.text = TimeDateUtils.getDate(day.day)
        // The minus sign is removed to show an unsigned count. For example, -5 shows as 5 with the
        // ago label.
        dialog.findViewById<TextInputEditText>(R.id.tvDay)?.setText("$dayBetween".replace("-", ""))
        // The sign chooses the label: -3 gives ago, while 0 and 3 both give left.
        if (dayDiff.toString().contains("-")) {
            dialog.findViewById<AppCompatTextView>(R.id.tvLefOrBefore)?.text = context?.getString(R.string.dayAgo)
        } else {
            dialog.findViewById<AppCompatTextView>(R.id.tvLefOrBefore)?.text = context?.getString(R.string.dayLeft)
        }
        dialog.findViewById<AppCompatButton>(R.id.btnMenu)?.setOnClickListener {
            dialogMenu(day)
            dialog.dismiss()
        }
        dialog.findViewById<AppCompatButton>(R.id.btnOk)?.setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observerData()
        onClickViews()
    }

    private fun observerData() {
        // Loading is started before observing. The observer is tied to viewLifecycleOwner, so
        // updates stop once the view is destroyed.
        dayViewModels.loadAllDay()
        dayViewModels.day.observe(viewLifecycleOwner, FunctionObserverAdapter(4, DayDataObserver(this)))
    }

    private fun onClickViews() {
        // The floating button and btnAdd both open the same add flow with an empty entity and
        // isEdit false.
        binding.fbAdd.setOnClickListener {
            dialogAddNoteDay(
                EntityDay(
                    name = "",
                    day = 0,
                    content = ""
                ), false
            )
        }
        binding.btnAdd.setOnClickListener {
            dialogAddNoteDay(
                EntityDay(
                    name = "",
                    day = 0,
                    content = ""
                ), false
            )
        }
    }

    private fun initViews() {
        // The adapter reports each tapped entry with its day difference, which opens the detail
        // dialog.
        dayAdapter = DayAdapter { day, dayDiff ->
            itemAdapterOnclick(day, dayDiff)
        }
        binding.rcvDay.apply {
            adapter = dayAdapter
            setHasFixedSize(true)
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDayBinding {
        // Inflates with the fragment's own layoutInflater and does not attach to container; the
        // inflater and container passed in are not used.
        return FragmentDayBinding.inflate(layoutInflater)
    }

}
