package com.tools.simpleapp.calculatorbasic.ui.dialog

import android.app.Activity
import android.widget.Toast
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.databinding.DialogRatingAppBinding
import com.tools.simpleapp.calculatorbasic.ui.base.BaseDialog
import com.tools.simpleapp.calculatorbasic.util.visible

/**
 * Rating dialog that reacts to the star bar and passes the result to one of three callbacks:
 * onRating for ratings above 3, onSend with the typed feedback for ratings from 1 to 3, and
 * onNotNow for the later button; each path that invokes a callback then dismisses the dialog.
 */
class DialogRateApp(
    var activity: Activity,
    var onNotNow: () -> Unit,
    var onSend: (text: String, rating: String) -> Unit,
    var onRating: () -> Unit
) : BaseDialog<DialogRatingAppBinding>(activity) {
    /**
     * Layout resource that BaseDialog inflates into the DialogRatingAppBinding exposed as
     * mBinding.
     */
    override fun getLayoutDialog(): Int {
        return R.layout.dialog_rating_app
    }

    /**
     * Registers the listeners; the star listener only restyles the dialog, while the choice of
     * callback is made when btnRate is clicked.
     */
    override fun onClickViews() {
        super.onClickViews()
        // The listener ignores its arguments and reads rtb.rating again, matching its Float text,
        // so 2f becomes "2.0"; any other value, such as 0.0 or 2.5, lands in the else branch.
        mBinding.rtb.setOnRatingBarChangeListener { _, _, _ ->
            when (mBinding.rtb.rating.toString()) {
                "1.0" -> {
                    // Ratings 1 to 3 show the feedback field and relabel the button as Send, which
                    // matches the onSend path taken on click.
                    mBinding.editFeedback.visible(true)
                    mBinding.btnRate.text = context.resources.getString(R.string.Send)
                    mBinding.imgIcon.setImageResource(R.drawable.rating_1)
                    mBinding.tvTitle.text = context.resources.getString(R.string.Oh_no)
                    mBinding.tvContent.text = context.resources.getString(R.string.Please_leave_us_some_feedback)
                }

                "2.0" -> {
                    mBinding.editFeedback.visible(true)
                    mBinding.btnRate.text = context.resources.getString(R.string.Send)
                    mBinding.imgIcon.setImageResource(R.drawable.rating_2)
                    mBinding.tvTitle.text = context.resources.getString(R.string.Oh_no)
                    mBinding.tvContent.text = context.resources.getString(R.string.Please_leave_us_some_feedback)
                }

                "3.0" -> {
                    mBinding.editFeedback.visible(true)
                    mBinding.btnRate.text = context.resources.getString(R.string.Send)
                    mBinding.imgIcon.setImageResource(R.drawable.rating_3)
                    mBinding.tvTitle.text = context.resources.getString(R.string.Oh_no)
                    mBinding.tvContent.text = context.resources.getString(R.string.Please_leave_us_some_feedback)
                }

                "4.0" -> {
                    // Ratings 4 and 5 hide the feedback field and keep the rate label, which
                    // matches the onRating path.
                    mBinding.editFeedback.visible(false)
                    mBinding.btnRate.text = context.resources.getString(R.string.rate)
                    mBinding.imgIcon.setImageResource(R.drawable.rating_4)
                    mBinding.tvTitle.text = context.resources.getString(R.string.We_like_you_too)
                    mBinding.tvContent.text = context.resources.getString(R.string.Thank_for_your_feedback)
                }

                "5.0" -> {
                    mBinding.editFeedback.visible(false)
                    mBinding.btnRate.text = context.resources.getString(R.string.rate)
                    mBinding.imgIcon.setImageResource(R.drawable.rating_5)
                    mBinding.tvTitle.text = context.resources.getString(R.string.We_like_you_too)
                    mBinding.tvContent.text = context.resources.getString(R.string.Thank_for_your_feedback)
                }

                else -> {
                    // Resets the dialog to the neutral rating_0 look.
                    mBinding.editFeedback.visible(false)
                    mBinding.btnRate.text = context.resources.getString(R.string.rate)
                    mBinding.imgIcon.setImageResource(R.drawable.rating_0)
                    mBinding.tvTitle.text = context.resources.getString(R.string.We_are_working)
                    mBinding.tvContent.text = context.resources.getString(R.string.We_greatly_appreciate)
                }
            }
        }
        mBinding.btnRate.setOnClickListener {
            // With no stars chosen, only a toast is shown and the dialog stays open.
            if (mBinding.rtb.rating == 0f) {
                Toast.makeText(
                    activity, activity.resources.getString(R.string.please_feedback),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // The comparison is strictly greater than 3, so a rating of exactly 3 goes to
                // onSend.
                if (mBinding.rtb.rating > 3) {
                    onRating()
                    dismiss()
                } else {
                    // Feedback is trimmed and may be empty; the rating is sent as its Float text,
                    // for example 3f becomes "3.0".
                    onSend(mBinding.editFeedback.text.toString().trim(), "${mBinding.rtb.rating}")
                    dismiss()
                }

            }
        }
        // The later button ignores the current rating and always closes after onNotNow.
        mBinding.btnLater.setOnClickListener {
            onNotNow()
            dismiss()
        }
    }


}
