package app.units

import G.g1_2

class LoaderJob(
    private val loader: g1_2,
) {
    suspend fun run() {
        // Any failure from loader.b() reaches the caller unchanged.
        loader.b()
    }
}
