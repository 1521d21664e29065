// Stands for androidx.compose.foundation.layout.PaddingValues.
package r

import androidx.compose.foundation.layout.PaddingValues

interface Z_2 : PaddingValues
