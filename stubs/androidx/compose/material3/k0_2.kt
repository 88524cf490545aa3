// Short name of androidx.compose.material3.TopAppBarColors (Compose Material 3), built from packed color longs.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class k0_2(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
           actionIconContentColor: Long) : TopAppBarColors(Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()),
    Color(navigationIconContentColor.toULong()), Color(titleContentColor.toULong()), Color(actionIconContentColor.toULong()))
