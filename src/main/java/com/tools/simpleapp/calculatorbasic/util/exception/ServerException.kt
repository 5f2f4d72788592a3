package com.tools.simpleapp.calculatorbasic.util.exception

/**
 * The request did not complete, or its body could not be read.
 */
class ServerException(message: String?, cause: Throwable?) : Exception(message, cause)
