@file:JvmName("CommonViews")

package app.views

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Un texto de los recursos de la app. */
@Composable
fun ResourceText(resId: Int) {
    Text(stringResource(resId))
}
