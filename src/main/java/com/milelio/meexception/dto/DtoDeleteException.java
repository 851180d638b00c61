/*
 * Signals a refused deletion. Every constructor passes a null Dto and status 403 to
 * DtoCrudException, forwarding any message or cause it receives.
 */
package com.milelio.meexception.dto;

public class DtoDeleteException extends DtoCrudException {

    private static final int statusCode = 403;

    public DtoDeleteException() {
        super(null, statusCode);
    }

    public DtoDeleteException(final String message) {
        super(null, statusCode, message);
    }

    public DtoDeleteException(final String message, final Throwable cause) {
        super(null, statusCode, message, cause);
    }

    public DtoDeleteException(final Throwable cause) {
        super(null, statusCode, cause);
    }
}
