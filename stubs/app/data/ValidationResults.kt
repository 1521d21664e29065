// Stands for androidx.room.RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg), which Holder.validateSchema answers as a TimedCall.
@file:JvmName("ValidationResults")

package app.data

import androidx.room.RoomOpenHelper
import app.timing.TimedCall

/** ValidationResult(expectedFoundMsg, isValid) as the code builds it; a valid result (null message) keeps an empty label. */
fun TimedCall(expectedFoundMessage: String?, valid: Boolean): TimedCall = TimedCall(expectedFoundMessage ?: "", valid)

/** The library's ValidationResult for Holder.validateSchema's answer, for the Room open helper. */
fun TimedCall.toValidationResult(): RoomOpenHelper.ValidationResult =
    RoomOpenHelper.ValidationResult(enabled, if (enabled) null else delayer as String)
