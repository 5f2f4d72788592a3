package com.tools.simpleapp.calculatorbasic.util.exception

/**
 * The server answered, but not with a usable body.
 */
class AppException(message: String?, cause: Throwable?) : Exception(message, cause)
