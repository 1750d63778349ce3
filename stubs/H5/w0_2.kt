// Stand-in for kotlinx.coroutines.CompletableJob (the supervisor job made by H5.B_2.b()) under its
// obfuscated name.
package H5

import kotlinx.coroutines.CompletableJob

interface w0_2 : CompletableJob, v0_2
