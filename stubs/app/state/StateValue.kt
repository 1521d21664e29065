// Stands for androidx.compose.runtime.State<Boolean>.
package app.state

import androidx.compose.runtime.State

interface StateValue : State<Boolean>
