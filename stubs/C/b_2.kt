// Stand-in for Compose foundation's horizontal arrangement type under its short name: the real interface.
package C

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal
