/*
 * Signals that a Dto could not be found. Since there is nothing to attach, every constructor
 * passes a null Dto with status 404 to DtoCrudException, plus any message or cause.
 */
package com.milelio.meexception.dto;

public class DtoNotFoundException extends DtoCrudException {

    private static final int statusCode = 404;

    public DtoNotFoundException() {
        super(null, statusCode);
    }

    public DtoNotFoundException(final String message) {
        super(null, statusCode, message);
    }

    public DtoNotFoundException(final String message, final Throwable cause) {
        super(null, statusCode, message, cause);
    }

    public DtoNotFoundException(final Throwable cause) {
        super(null, statusCode, cause);
    }
}
