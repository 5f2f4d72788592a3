package app.util.sync

/** A lock's holder: token is the owner the mutex was locked with. */
class LockHolder(val token: Any?)
