package app.model

/** The outcome of an API call: [Success] holds the parsed value, [Failure] the message to show. */
sealed interface ApiResult<out T> {
    interface Success<out T> : ApiResult<T> {
        val value: T
        val data: T get() = value
    }

    interface Failure : ApiResult<Nothing> {
        val message: String
    }
}
