/*
 * Signals a refused creation of a Dto. Each constructor hands the offending Dto and status 403 to
 * DtoCrudException, adding a message, a cause or both when given.
 */
package com.milelio.meexception.dto;

import com.milelio.mecore.stereotype.dto.Dto;

public class DtoCreateException extends DtoCrudException {

    /**
     * All four constructors read this one value, so the status never varies with the overload
     * used.
     */
    private static final int statusCode = 403;

    public DtoCreateException(final Dto dto) {
        super(dto, statusCode);
    }

    public DtoCreateException(final Dto dto, final String message) {
        super(dto, statusCode, message);
    }

    public DtoCreateException(final Dto dto, final String message, final Throwable cause) {
        super(dto, statusCode, message, cause);
    }

    public DtoCreateException(final Dto dto, final Throwable cause) {
        super(dto, statusCode, cause);
    }
}
