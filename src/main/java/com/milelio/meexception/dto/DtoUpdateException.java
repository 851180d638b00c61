/*
 * Signals a refused update of a Dto. Each constructor passes the rejected Dto and status 403 to
 * DtoCrudException, optionally with a message and cause.
 */
package com.milelio.meexception.dto;

import com.milelio.mecore.stereotype.dto.Dto;

public class DtoUpdateException extends DtoCrudException {

    /**
     * It is the same 403 used for refused creation, so callers cannot tell the two apart by status
     * alone.
     */
    private static final int statusCode = 403;

    public DtoUpdateException(final Dto dto) {
        super(dto, statusCode);
    }

    public DtoUpdateException(final Dto dto, final String message) {
        super(dto, statusCode, message);
    }

    public DtoUpdateException(final Dto dto, final String message, final Throwable cause) {
        super(dto, statusCode, message, cause);
    }

    public DtoUpdateException(final Dto dto, final Throwable cause) {
        super(dto, statusCode, cause);
    }
}
